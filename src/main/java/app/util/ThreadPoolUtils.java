/*
 * Builds single-worker executors whose threads carry a caller-given name and log uncaught
 * exceptions. Overflow goes to RejectedTaskHandler, which reads the factory's prefix back to label
 * the rejection. NamedThreadFactory numbers each thread it creates and attaches a
 * ThreadExceptionLogger tagged with that thread's name.
 */
package app.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPoolUtils {

    public static ThreadPoolExecutor createSingleThreadExecutor(String name) {
        // Core and maximum size are both 1, so tasks run one at a time in submission order. The
        // queue holds 128, so with one task running and 128 waiting, the next submission is
        // rejected.
        return new ThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128),
                new NamedThreadFactory(name),
                new RejectedTaskHandler());
    }

    public static final class NamedThreadFactory implements ThreadFactory {
        public final String namePrefix;
        /**
         * Starts at 1, so threads are named "prefix - 1", "prefix - 2" and so on. A later number
         * appears only when a new worker is needed, for example after the previous one ends
         * through an uncaught exception.
         */
        public final AtomicInteger threadCounter = new AtomicInteger(1);
        public NamedThreadFactory(String tag) {
            this.namePrefix = tag;
        }

        @Override
        public final Thread newThread(Runnable r) {
            String name = namePrefix + " - " + threadCounter.getAndIncrement();
            Thread thread = new Thread(r, name);
            ThreadExceptionLogger threadExceptionLogger = new ThreadExceptionLogger();
            threadExceptionLogger.tag = name;
            thread.setUncaughtExceptionHandler(threadExceptionLogger);
            return thread;
        }

        public static final class ThreadExceptionLogger implements Thread.UncaughtExceptionHandler {
            public String tag;
            @Override
            public final void uncaughtException(Thread t, Throwable e) {
                // Only the thread name is logged here; the Throwable's details are not written
                // out.
                LogUtility.logError(tag, "uncaught exception!");
            }
        }
    }

}
