/*
 * Reads an Android `font-family` XML resource into one of two results. When the authority, package
 * and query attributes are all present, the result is a `ProviderFamily`, and any child elements
 * are skipped. Otherwise each `font` child becomes a `FontFile` inside a `FontFamilyFiles`, and
 * null is returned when there are none. `readCertificates` turns the certificate resource into
 * lists of Base64-decoded byte arrays, and `skipElement` consumes unwanted subtrees.
 */
package font;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 解析 font-family 字体资源 XML
 */
public final class FontFamilyParser {
    public FontFamilyParser() {
    }

    /**
     * Event codes follow the XmlPullParser constants: 1 is END_DOCUMENT, 2 is START_TAG and 3 is
     * END_TAG. A document with no start tag throws.
     */
    public static FontFamilyParser.FontFamilyResult parseFontFamily(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        int type;
        do {
            type = parser.next();
        } while(type != 2 && type != 1);

        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        } else {
            // Throws `XmlPullParserException` when the first start tag is not `font-family`.
            parser.require(2, (String)null, "font-family");
            if (parser.getName().equals("font-family")) {
                TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), r.b_2.FontFamily);
                String authority = array.getString(r.b_2.FontFamily_fontProviderAuthority);
                String providerPackage = array.getString(r.b_2.FontFamily_fontProviderPackage);
                String query = array.getString(r.b_2.FontFamily_fontProviderQuery);
                int certsId = array.getResourceId(r.b_2.FontFamily_fontProviderCerts, 0);
                // Defaults apply when the attribute is absent: fetch strategy 1 and timeout 500.
                int strategy = array.getInteger(r.b_2.FontFamily_fontProviderFetchStrategy, 1);
                int timeout = array.getInteger(r.b_2.FontFamily_fontProviderFetchTimeout, 500);
                // The attributes are read into locals first because the `TypedArray` must not be
                // used after `recycle`.
                array.recycle();
                // All three provider attributes must be non-null to take the provider branch; a
                // family with only some of them is parsed as a list of font files.
                if (authority != null && providerPackage != null && query != null) {
                    // Reads events until the END_TAG that closes `font-family`.
                    while(parser.next() != 3) {
                        skipElement(parser);
                    }

                    List<List<byte[]>> certs = readCertificates(resources, certsId);
                    return new ProviderFamily(new z.a_2(authority, providerPackage, query, certs), strategy, timeout);
                } else {
                    // Only START_TAG events named `font` produce entries. Other start tags have
                    // their whole subtree skipped, and text events are ignored.
                    List<FontFamilyParser.FontFile> fontList = new ArrayList();

                    while(parser.next() != 3) {
                        if (parser.getEventType() == 2) {
                            if (parser.getName().equals("font")) {
                                TypedArray attrArray = resources.obtainAttributes(Xml.asAttributeSet(parser), r.b_2.FontFamilyFont);
                                // Each attribute prefers the app-namespace version and falls back
                                // to the `android:` version when the app one has no value. Weight
                                // defaults to 400, and italic is true only when the style value
                                // equals 1.
                                int weightAttr = !attrArray.hasValue(r.b_2.FontFamilyFont_fontWeight) ? r.b_2.FontFamilyFont_android_fontWeight : r.b_2.FontFamilyFont_fontWeight;
                                int weight = attrArray.getInt(weightAttr, 400);
                                boolean italic = 1 == attrArray.getInt(!attrArray.hasValue(r.b_2.FontFamilyFont_fontStyle) ? r.b_2.FontFamilyFont_android_fontStyle : r.b_2.FontFamilyFont_fontStyle, 0);
                                int ttcAttr = !attrArray.hasValue(r.b_2.FontFamilyFont_ttcIndex) ? r.b_2.FontFamilyFont_android_ttcIndex : r.b_2.FontFamilyFont_ttcIndex;
                                String variationSettings = attrArray.getString(!attrArray.hasValue(r.b_2.FontFamilyFont_fontVariationSettings) ? r.b_2.FontFamilyFont_android_fontVariationSettings : r.b_2.FontFamilyFont_fontVariationSettings);
                                int ttcIndex = attrArray.getInt(ttcAttr, 0);
                                int fontResAttr = !attrArray.hasValue(r.b_2.FontFamilyFont_font) ? r.b_2.FontFamilyFont_android_font : r.b_2.FontFamilyFont_font;
                                // A resource id of 0 means the font attribute held no resource
                                // reference.
                                int resourceId = attrArray.getResourceId(fontResAttr, 0);
                                String filename = attrArray.getString(fontResAttr);
                                attrArray.recycle();

                                // Skips anything nested inside `font` so that the loop above
                                // resumes at the next sibling.
                                while(parser.next() != 3) {
                                    skipElement(parser);
                                }

                                fontList.add(new FontFile(filename, weight, italic, variationSettings, ttcIndex, resourceId));
                            } else {
                                skipElement(parser);
                            }
                        }
                    }

                    // An empty family returns null instead of an empty array.
                    return fontList.isEmpty() ? null : new FontFamilyFiles(fontList.toArray(new FontFile[fontList.size()]));
                }
            } else {
                skipElement(parser);
                return null;
            }
        }
    }

    /**
     * A `certsId` of 0 gives an empty list. When the first array entry is a reference (TypedValue
     * type 1), every entry is treated as a reference to a string array, and each array becomes one
     * inner list. Otherwise `certsId` itself is read as a single string array, which gives a
     * one-element outer list.
     */
    public static List<List<byte[]>> readCertificates(Resources resources, int certsId) {
        if (certsId == 0) {
            return Collections.emptyList();
        } else {
            TypedArray typedArray = resources.obtainTypedArray(certsId);

            List emptyResult;
            try {
                if (typedArray.length() != 0) {
                    ArrayList<List<byte[]>> result = new ArrayList();
                    ArrayList certs;
                    int i;
                    String[] array;
                    int length;
                    int j;
                    String item;
                    if (typedArray.getType(0) == 1) {
                        for(i = 0; i < typedArray.length(); ++i) {
                            j = typedArray.getResourceId(i, 0);
                            // Entries that resolve to resource id 0 are skipped, so the result can
                            // have fewer lists than the array has entries.
                            if (j != 0) {
                                array = resources.getStringArray(j);
                                certs = new ArrayList();

                                for(j = 0; j < array.length; ++j) {
                                    item = array[j];
                                    // Flag 0 is Base64.DEFAULT. A malformed string makes `decode`
                                    // throw `IllegalArgumentException`, which escapes this method
                                    // after the `finally` recycles the array.
                                    certs.add(Base64.decode(item, 0));
                                }

                                result.add(certs);
                            }
                        }
                    } else {
                        array = resources.getStringArray(certsId);
                        certs = new ArrayList();

                        for(i = 0, length = array.length; i < length; ++i) {
                            item = array[i];
                            certs.add(Base64.decode(item, 0));
                        }

                        result.add(certs);
                    }

                    return result;
                }

                emptyResult = Collections.emptyList();
            } finally {
                // The typed array is recycled on every path, including the early return of
                // `result` and any exception.
                typedArray.recycle();
            }

            return emptyResult;
        }
    }

    /**
     * Must be called while positioned on a START_TAG, which counts as depth 1. It returns after
     * that element's matching END_TAG. For example, from `<a>` the events `<b>`, `</b>`, `</a>`
     * move the depth 2, 1, 0.
     */
    public static void skipElement(XmlResourceParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while(depth > 0) {
            switch(parser.next()) {
                case 2:
                    ++depth;
                    break;
                case 3:
                    --depth;
                    break;
            }
        }

    }

    /**
     * Result for a family of local font files, in the order they were declared.
     */
    public static final class FontFamilyFiles implements FontFamilyParser.FontFamilyResult {
        public final FontFamilyParser.FontFile[] fonts;

        public FontFamilyFiles(FontFamilyParser.FontFile[] fonts) {
            this.fonts = fonts;
        }
    }

    public static final class FontFile {
        public final int weight;
        public final boolean italic;
        public final String variationSettings;
        public final int ttcIndex;
        public final int resourceId;

        public FontFile(String filename, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }
    }

    /**
     * Result for a provider-fetched family, carrying the request along with the fetch strategy and
     * timeout read from the XML.
     */
    public static final class ProviderFamily implements FontFamilyParser.FontFamilyResult {
        public final z.a_2 providerRequest;
        public final int fetchStrategy;
        public final int timeoutMs;

        public ProviderFamily(z.a_2 providerRequest, int fetchStrategy, int timeoutMs) {
            this.providerRequest = providerRequest;
            this.fetchStrategy = fetchStrategy;
            this.timeoutMs = timeoutMs;
        }
    }

    /**
     * Marker type that lets `parseFontFamily` return either result kind.
     */
    public interface FontFamilyResult {
    }
}
