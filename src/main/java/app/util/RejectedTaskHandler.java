/*
 * Handles tasks that an executor refuses by logging the refusal. It uses the thread factory's name
 * prefix as the classification when the executor uses a NamedThreadFactory, and a fixed
 * classification otherwise.
 */
package app.util;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectedTaskHandler implements RejectedExecutionHandler {

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        ThreadFactory threadFactory = executor.getThreadFactory();
        if (threadFactory instanceof ThreadPoolUtils.NamedThreadFactory) {
            LogUtility.logError(((ThreadPoolUtils.NamedThreadFactory) threadFactory).namePrefix, "Task rejected!");
        } else {
            LogUtility.logError("ThreadPoolUtils", "rejectedExecution: Task rejected!");
        }
    }
}
