/*
 * Stand-in for AndroidX's androidx.core.os.OperationCanceledException: thrown when an operation
 * was cancelled.
 */
package androidx.core.os;

/**
 * An operation was cancelled.
 */
public class OperationCanceledException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * With the default message.
     */
    public OperationCanceledException() {
        super("The operation has been canceled.");
    }
}
