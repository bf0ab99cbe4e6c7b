package font.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Handler;

import font.FontFamilyParser;
import font.FontRequestCallback;

import i.g_2;
import i.i_2;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Builds a Typeface from a font family result and caches each non-null result under cacheKey, so
 * both load paths share entries for the same resource id and style.
 */
@SuppressLint("NewApi")
public final class TypefaceLoader {
    public static final FontCacheHolder lock = new FontCacheHolder();
    public static final g_2<String, Typeface> cache = new g_2<>(16);

    /**
     * 加载字体文件为Typeface.
     * @param context context
     * @param familyResult family result
     * @param resources resources
     * @param resourceId resourceId
     * @param style style
     * @param listener listener
     * @return Typeface
     */
    public static Typeface loadFamily(
            Context context, FontFamilyParser.FontFamilyResult familyResult,
            Resources resources, int resourceId, int style, FontRequestCallback listener) {
        // Returns null when the request runs asynchronously, times out, is interrupted or no font
        // file can be read; only the asynchronous path reports later through the listener.
        Typeface typeface = null;
        if (familyResult instanceof FontFamilyParser.ProviderFamily) {
            // A fetch strategy of 0 means the caller wants a synchronous result; timeoutMs is then
            // the wait limit, and -1 means load on this thread with no limit.
            boolean isSync = ((FontFamilyParser.ProviderFamily) familyResult).fetchStrategy == 0;
            int timeoutMs = ((FontFamilyParser.ProviderFamily) familyResult).timeoutMs;
            z.a_2 request = ((FontFamilyParser.ProviderFamily) familyResult).providerRequest;
            // The style is part of the key, so variants stay separate: request.e "abc" with style
            // 2 gives "abc-2".
            String key = request.e + "-" + style;
            typeface = z.e_2.a.a(key);
            if (typeface != null) {
                listener.onTypefaceRetrieved(typeface);
            } else if (isSync && timeoutMs == -1) {
                // A b of 0 in the result means success; any other value is passed to notifyFailure
                // as the failure code.
                z.e_2.d_2 fontLoadResult = z.e_2.b(context, request, style);
                typeface = fontLoadResult.a;
                if (fontLoadResult.b == 0) {
                    listener.notifySuccess(typeface, null);
                } else {
                    listener.notifyFailure(fontLoadResult.b, null);
                }
            } else {
                z.b_2 fetchTask = new z.b_2(context, request, style, key);
                if (isSync) {
                    try {
                        // Waits at most timeoutMs. The listener is not called on this path,
                        // neither on success nor on interrupt.
                        z.e_2.d_2 loadResult = (z.e_2.d_2) z.e_2.b.b(fetchTask, timeoutMs);
                        typeface = loadResult.a;
                    } catch (InterruptedException e) {
                        typeface = null;
                    }
                } else {
                    // The asynchronous path always returns null, so nothing is cached below; the
                    // result reaches the listener through resultCallback.
                    typeface = null;
                    z.c_2 resultCallback = new z.c_2(listener);
                    // The lookup and insert happen under one lock, so concurrent callers for the
                    // same key share a single fetch and only the first caller starts it.
                    synchronized (z.e_2.c) {
                        final i_2<String, ArrayList<z.f_2.b_2<z.e_2.d_2>>> pendingRequests = z.e_2.d;
                        ArrayList<z.f_2.b_2<z.e_2.d_2>> callbacks = pendingRequests.getOrDefault(key, null);
                        if (callbacks != null) {
                            // a request for this key is already running and will notify this callback
                            callbacks.add(resultCallback);
                            return null;
                        }
                        callbacks = new ArrayList<>();
                        callbacks.add(resultCallback);
                        pendingRequests.put(key, callbacks);
                    }
                    // Only the caller that created the pending list reaches this line, so each key
                    // has at most one running fetch.
                    z.e_2.b.a(new z.g_2(fetchTask, new Handler(), new z.d_2(key)));
                }
            }
        } else {
            FontFamily.Builder familyBuilder = null;
            // Unreadable files are skipped, so the family can hold fewer fonts than the result
            // lists.
            for (FontFamilyParser.FontFile fontFile : ((FontFamilyParser.FontFamilyFiles) familyResult).fonts) {
                try {
                    Font font = new Font.Builder(resources, fontFile.resourceId).setWeight(fontFile.weight)
                            .setSlant(fontFile.italic ? 1 : 0).setTtcIndex(fontFile.ttcIndex)
                            .setFontVariationSettings(fontFile.variationSettings).build();
                    if (familyBuilder == null) {
                        // FontFamily.Builder needs a font when it is constructed, so the first
                        // readable font seeds it.
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException e) {
                    // font files that cannot be read are skipped
                }
            }
            if (familyBuilder != null) {
                // bit 0 of style selects bold weight, bit 1 selects italic slant
                FontStyle fontStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
                typeface = new Typeface.CustomFallbackBuilder(familyBuilder.build()).setStyle(fontStyle).build();
            }
            if (typeface != null) {
                listener.notifySuccess(typeface, null);
            } else {
                // -3 is reported only when none of the listed font files could be read.
                listener.notifyFailure(-3, null);
            }
        }
        if (typeface != null) {
            // The cache is keyed by resource and style, not by the request key used above.
            cache.b(cacheKey(resources, resourceId, style), typeface);
        }
        return typeface;
    }

    /**
     * 加载单文件字体为Typeface.
     * @param resources resources
     * @param resourceId resourceId
     * @param style style
     * @return Typeface or null when load failed
     */
    public static Typeface loadFromFile(Resources resources, int resourceId, int style) {
        // The style argument affects only the cache key. The typeface takes its style from the
        // font file itself, and an unreadable file returns null.
        Font font;
        FontFamily family;
        try {
            font = new Font.Builder(resources, resourceId).build();
            family = new FontFamily.Builder(font).build();
        } catch (IOException e) {
            return null;
        }
        Typeface typeface = new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        if (typeface != null) {
            cache.b(cacheKey(resources, resourceId, style), typeface);
        }
        return typeface;
    }

    /**
     * For example, package "app", id 2131296256 and style 1 give "app-2131296256-1".
     */
    public static String cacheKey(Resources resources, int resourceId, int style) {
        return resources.getResourcePackageName(resourceId) + "-" + resourceId + "-" + style;
    }
}
