/*
 * Tests that TypefaceLoader.loadFamily answers a provider family from an entry stored beforehand.
 * The result goes both to the caller and to the callback, and is kept in TypefaceLoader.cache
 * under cacheKey(resources, id, style). A second load with style 0 finds nothing and returns null.
 */
package font.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.resources.StringIds;

import font.FontFamilyParser;
import font.FontRequestCallback;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceLoaderTest {
    @Test
    public void answersFromItsCacheAndItsLoader() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        z.a_2 request = new z.a_2("com.example.fonts", "com.example", "Roboto", Collections.emptyList());
        // Stores DEFAULT_BOLD under the request's e plus "-1" before any load, so the first load
        // has a typeface to answer with.
        z.e_2.a.b(request.e + "-1", Typeface.DEFAULT_BOLD);
        // The one-element array lets the anonymous callback hand back the typeface, since a
        // captured local cannot be reassigned.
        Typeface[] retrieved = new Typeface[1];
        FontRequestCallback callback = new FontRequestCallback() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) {
                retrieved[0] = typeface;
            }
        };

        Typeface typeface = TypefaceLoader.loadFamily(context,
                new FontFamilyParser.ProviderFamily(request, 0, 500), resources, StringIds.app_name, 1, callback);
        assertSame(Typeface.DEFAULT_BOLD, typeface);
        assertSame(typeface, retrieved[0]);
        // The loaded typeface is now also in the loader's own cache, under the key for style 1.
        assertSame(typeface, TypefaceLoader.cache.a(TypefaceLoader.cacheKey(resources, StringIds.app_name, 1)));
        // Not cached for style 0: the loader asks the provider, which is not installed.
        assertNull(TypefaceLoader.loadFamily(context,
                new FontFamilyParser.ProviderFamily(request, 0, -1), resources, StringIds.app_name, 0, callback));
        // A failed load stores nothing under the style 0 key.
        assertNull(TypefaceLoader.cache.a(TypefaceLoader.cacheKey(resources, StringIds.app_name, 0)));
    }
}
