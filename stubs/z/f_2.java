/*
 * Stand-in for AndroidX's font request executor (androidx.core.provider.RequestExecutor, obfuscated
 * as z.f_2): runs font fetches on a background thread, waiting for them or not.
 */
package z;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs tasks on an executor.
 */
public final class f_2 {
    private final ExecutorService executor;

    /**
     * Runs tasks on the given executor.
     */
    public f_2(ExecutorService executor) {
        this.executor = executor;
    }

    /**
     * Runs the task in the background.
     */
    public void a(Runnable task) {
        executor.execute(task);
    }

    /**
     * Runs the task in the background and waits at most timeoutMs for its result.
     *
     * @throws InterruptedException when interrupted or when the time is up
     */
    public <T> T b(Callable<T> task, int timeoutMs) throws InterruptedException {
        Future<T> future = executor.submit(task);
        try {
            return future.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (TimeoutException e) {
            throw new InterruptedException("timeout");
        }
    }

    /**
     * Receives a value.
     *
     * @param <T> value type
     */
    public interface b_2<T> {
        /**
         * Takes the value.
         */
        void a(T value);
    }
}
