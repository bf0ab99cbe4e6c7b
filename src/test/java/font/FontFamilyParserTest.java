/*
 * Tests how FontFamilyParser.parseFontFamily reads two kinds of font-family XML from CompiledXml
 * token lists, with app resources from Robolectric. A family with provider attributes comes back
 * as a ProviderFamily. A family with child font tags comes back as a FontFamilyFiles holding one
 * entry per font, in tag order.
 */
package font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import app.res.AttrIds;
import app.resources.StringIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontFamilyParserTest {
    @Test
    public void parsesProviderAndFileFamilies() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Here "<font-family" opens the tag, attribute ids pair with their values, and "/" closes
        // the tag.
        FontFamilyParser.ProviderFamily provider = (FontFamilyParser.ProviderFamily) FontFamilyParser.parseFontFamily(
                CompiledXml.parse("<font-family", AttrIds.fontProviderAuthority, "com.example.fonts",
                        AttrIds.fontProviderFetchTimeout, 1000, AttrIds.fontProviderPackage, "com.example",
                        AttrIds.fontProviderQuery, "Roboto", "/"), resources);
        // The three provider strings come back joined with '-' as authority, package and query.
        assertEquals("com.example.fonts-com.example-Roboto", provider.providerRequest.e);
        assertEquals(1, provider.fetchStrategy);
        assertEquals(1000, provider.timeoutMs);

        // The first font names a resource and sets weight and style; the second has no font or
        // style but sets a ttcIndex.
        FontFamilyParser.FontFamilyFiles files = (FontFamilyParser.FontFamilyFiles) FontFamilyParser.parseFontFamily(
                CompiledXml.parse("<font-family",
                        "<font", android.R.attr.font, new CompiledXml.Ref(StringIds.app_name), android.R.attr.fontWeight, 700,
                        android.R.attr.fontStyle, 1, "/",
                        "<font", android.R.attr.fontWeight, 300, android.R.attr.ttcIndex, 2, "/", "/"), resources);
        assertEquals(2, files.fonts.length);
        assertEquals(StringIds.app_name, files.fonts[0].resourceId);
        assertEquals(700, files.fonts[0].weight);
        // fontStyle 1 reads as italic.
        assertTrue(files.fonts[0].italic);
        assertEquals(300, files.fonts[1].weight);
        // The second font gave no fontStyle, so it is not italic.
        assertFalse(files.fonts[1].italic);
        assertEquals(2, files.fonts[1].ttcIndex);
    }
}
