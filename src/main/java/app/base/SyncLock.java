/*
 * Exposes one shared object, LOCK, for callers to synchronize on.
 */
package app.base;

/**
 * Synchronization lock
 */
public class SyncLock {
    public static final Object LOCK = new Object();
}
