/*
 * Stand-in for AndroidX's reply runnable (androidx.core.provider.RequestExecutor.ReplyRunnable,
 * obfuscated as z.g_2): runs a fetch and posts its result to a consumer on a handler.
 */
package z;

import android.os.Handler;

import java.util.concurrent.Callable;

/**
 * Runs a fetch and replies on a handler.
 */
public final class g_2 implements Runnable {
    private final Callable<e_2.d_2> task;
    private final Handler handler;
    private final f_2.b_2<e_2.d_2> reply;

    /**
     * Runs the task and posts its result to the reply on the handler.
     */
    public g_2(Callable<e_2.d_2> task, Handler handler, f_2.b_2<e_2.d_2> reply) {
        this.task = task;
        this.handler = handler;
        this.reply = reply;
    }

    @Override
    public void run() {
        e_2.d_2 result;
        try {
            result = task.call();
        } catch (Exception e) {
            result = new e_2.d_2(null, -3);
        }
        final e_2.d_2 answer = result;
        handler.post(() -> reply.a(answer));
    }
}
