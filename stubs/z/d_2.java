/*
 * Stand-in for AndroidX's pending-reply consumer (in androidx.core.provider.FontRequestWorker,
 * obfuscated as z.d_2): hands a finished fetch's result to every callback waiting for its key.
 */
package z;

import java.util.ArrayList;

/**
 * Delivers a fetch's result to the callbacks waiting for it.
 */
public final class d_2 implements f_2.b_2<e_2.d_2> {
    private final String key;

    /**
     * Delivers to the callbacks waiting under the key.
     */
    public d_2(String key) {
        this.key = key;
    }

    @Override
    public void a(e_2.d_2 result) {
        ArrayList<f_2.b_2<e_2.d_2>> replies;
        synchronized (e_2.c) {
            replies = e_2.d.remove(key);
            if (replies == null) {
                return;
            }
        }
        for (f_2.b_2<e_2.d_2> reply : replies) {
            reply.a(result);
        }
    }
}
