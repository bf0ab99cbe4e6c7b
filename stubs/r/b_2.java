/*
 * Stand-in for AndroidX core's styleable table (R.styleable, obfuscated as r.b_2): the attribute
 * arrays that the font-family parser reads, holding the app's attribute ids (app.res.AttrIds) and
 * the framework's, in ascending id order (framework ids first), with each attribute's index.
 */
package r;

import app.res.AttrIds;

/**
 * Attribute arrays of the font-family XML elements.
 */
public final class b_2 {
    /** Attributes of the font-family element. */
    public static final int[] FontFamily = {
        AttrIds.fontProviderAuthority, AttrIds.fontProviderCerts, AttrIds.fontProviderFetchStrategy,
        AttrIds.fontProviderFetchTimeout, AttrIds.fontProviderPackage, AttrIds.fontProviderQuery,
    };
    /** Index of fontProviderAuthority in FontFamily. */
    public static final int FontFamily_fontProviderAuthority = 0;
    /** Index of fontProviderCerts in FontFamily. */
    public static final int FontFamily_fontProviderCerts = 1;
    /** Index of fontProviderFetchStrategy in FontFamily. */
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    /** Index of fontProviderFetchTimeout in FontFamily. */
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    /** Index of fontProviderPackage in FontFamily. */
    public static final int FontFamily_fontProviderPackage = 4;
    /** Index of fontProviderQuery in FontFamily. */
    public static final int FontFamily_fontProviderQuery = 5;

    /** Attributes of the font element. */
    public static final int[] FontFamilyFont = {
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
        AttrIds.font, AttrIds.fontStyle, AttrIds.fontVariationSettings, AttrIds.fontWeight,
        AttrIds.ttcIndex,
    };
    /** Index of android:font in FontFamilyFont. */
    public static final int FontFamilyFont_android_font = 0;
    /** Index of android:fontWeight in FontFamilyFont. */
    public static final int FontFamilyFont_android_fontWeight = 1;
    /** Index of android:fontStyle in FontFamilyFont. */
    public static final int FontFamilyFont_android_fontStyle = 2;
    /** Index of android:ttcIndex in FontFamilyFont. */
    public static final int FontFamilyFont_android_ttcIndex = 3;
    /** Index of android:fontVariationSettings in FontFamilyFont. */
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    /** Index of font in FontFamilyFont. */
    public static final int FontFamilyFont_font = 5;
    /** Index of fontStyle in FontFamilyFont. */
    public static final int FontFamilyFont_fontStyle = 6;
    /** Index of fontVariationSettings in FontFamilyFont. */
    public static final int FontFamilyFont_fontVariationSettings = 7;
    /** Index of fontWeight in FontFamilyFont. */
    public static final int FontFamilyFont_fontWeight = 8;
    /** Index of ttcIndex in FontFamilyFont. */
    public static final int FontFamilyFont_ttcIndex = 9;

    private b_2() {
    }
}
