/*
 * Stand-in for AndroidX's font request worker (androidx.core.provider.FontRequestWorker,
 * obfuscated as z.e_2): fetches a font family from its provider through the platform's
 * FontsContract, keeps the typefaces in a cache and the waiting callbacks per request.
 */
package z;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import i.g_2;
import i.i_2;

import java.util.ArrayList;
import java.util.concurrent.Executors;

/**
 * Fetches provider fonts.
 */
public final class e_2 {
    /** Typefaces already fetched, by request id and style. */
    public static final g_2<String, Typeface> a = new g_2<>(16);
    /** Runs the fetches. */
    public static final f_2 b = new f_2(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "fonts");
        thread.setDaemon(true);
        return thread;
    }));
    /** Guards d. */
    public static final Object c = new Object();
    /** Callbacks waiting for a running fetch, by request id and style. */
    public static final i_2<String, ArrayList<f_2.b_2<d_2>>> d = new i_2<>();

    private e_2() {
    }

    /**
     * Fetches the typeface of the request for the style on this thread.
     */
    public static d_2 b(Context context, a_2 request, int style) {
        return a(request.e + "-" + style, context, request, style);
    }

    /**
     * Answers from the cache, or fetches the typeface and caches it under the key.
     */
    public static d_2 a(String key, Context context, a_2 request, int style) {
        Typeface cached = a.a(key);
        if (cached != null) {
            return new d_2(cached, 0);
        }
        FontsContract.FontFamilyResult result;
        try {
            result = FontsContract.fetchFonts(context, null, new FontRequest(request.a, request.b, request.c, request.d));
        } catch (PackageManager.NameNotFoundException e) {
            // the provider is not installed
            return new d_2(null, -1);
        }
        int status = status(result);
        if (status != 0) {
            return new d_2(null, status);
        }
        Typeface typeface = FontsContract.buildTypeface(context, null, result.getFonts());
        if (typeface == null) {
            return new d_2(null, -3);
        }
        typeface = Typeface.create(typeface, style);
        a.b(key, typeface);
        return new d_2(typeface, 0);
    }

    /**
     * 0 when the provider found fonts; -2 wrong certificates, -3 unreadable answer, 1 no font,
     * or the first font's own failure code.
     */
    private static int status(FontsContract.FontFamilyResult result) {
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            return result.getStatusCode() == FontsContract.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3;
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            return 1;
        }
        for (FontsContract.FontInfo font : fonts) {
            int code = font.getResultCode();
            if (code != FontsContract.Columns.RESULT_CODE_OK) {
                return code < 0 ? -3 : code;
            }
        }
        return 0;
    }

    /**
     * The result of a fetch: the typeface, and 0 or the failure code.
     */
    public static final class d_2 {
        /** The typeface, or null. */
        public final Typeface a;
        /** 0 on success, else the failure code. */
        public final int b;

        /**
         * A result.
         */
        public d_2(Typeface typeface, int code) {
            this.a = typeface;
            this.b = code;
        }
    }
}
