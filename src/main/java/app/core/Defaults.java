/*
 * Holds one final zero constant that the compiler inlines into readers.
 */
package app.core;

import app.base.SyncLock;

public final class Defaults extends SyncLock {
    public static final int DEFAULT_VALUE = 0;

}
