/*
 * Stand-in for AndroidX's font fetch task (a Callable in androidx.core.provider.FontRequestWorker,
 * obfuscated as z.b_2): fetches the request's typeface in the background.
 */
package z;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Fetches one request's typeface.
 */
public final class b_2 implements Callable<e_2.d_2> {
    private final Context context;
    private final a_2 request;
    private final int style;
    private final String key;

    /**
     * A fetch of the request for the style, cached under the key.
     */
    public b_2(Context context, a_2 request, int style, String key) {
        this.context = context;
        this.request = request;
        this.style = style;
        this.key = key;
    }

    @Override
    public e_2.d_2 call() {
        return e_2.a(key, context, request, style);
    }
}
