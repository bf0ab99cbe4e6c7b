/*
 * Stand-in for AndroidX's font result consumer (in androidx.core.provider.FontRequestWorker,
 * obfuscated as z.c_2): hands a fetch's result to the font callback.
 */
package z;

import font.FontRequestCallback;

/**
 * Reports a fetch's result to a callback.
 */
public final class c_2 implements f_2.b_2<e_2.d_2> {
    private final FontRequestCallback callback;

    /**
     * Reports to the given callback.
     */
    public c_2(FontRequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(e_2.d_2 result) {
        if (result.b == 0) {
            callback.notifySuccess(result.a, null);
        } else {
            callback.notifyFailure(result.b, null);
        }
    }
}
