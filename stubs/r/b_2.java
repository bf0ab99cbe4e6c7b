/*
 * Stand-in for AndroidX core's styleable table (R.styleable, obfuscated as r.b_2): the attribute
 * arrays that the font-family parser reads, with each attribute's index. The bundled UI kit's R
 * classes merge the same table; this one hands on the scroll view kit's.
 */
package r;

import com.hihonor.uikit.hwscrollview.R;

/**
 * Attribute arrays of the font-family XML elements.
 */
public final class b_2 {
    /** Attributes of the font-family element. */
    public static final int[] FontFamily = R.styleable.FontFamily;
    /** Index of fontProviderAuthority in FontFamily. */
    public static final int FontFamily_fontProviderAuthority = R.styleable.FontFamily_fontProviderAuthority;
    /** Index of fontProviderCerts in FontFamily. */
    public static final int FontFamily_fontProviderCerts = R.styleable.FontFamily_fontProviderCerts;
    /** Index of fontProviderFetchStrategy in FontFamily. */
    public static final int FontFamily_fontProviderFetchStrategy = R.styleable.FontFamily_fontProviderFetchStrategy;
    /** Index of fontProviderFetchTimeout in FontFamily. */
    public static final int FontFamily_fontProviderFetchTimeout = R.styleable.FontFamily_fontProviderFetchTimeout;
    /** Index of fontProviderPackage in FontFamily. */
    public static final int FontFamily_fontProviderPackage = R.styleable.FontFamily_fontProviderPackage;
    /** Index of fontProviderQuery in FontFamily. */
    public static final int FontFamily_fontProviderQuery = R.styleable.FontFamily_fontProviderQuery;

    /** Attributes of the font element. */
    public static final int[] FontFamilyFont = R.styleable.FontFamilyFont;
    /** Index of android:font in FontFamilyFont. */
    public static final int FontFamilyFont_android_font = R.styleable.FontFamilyFont_android_font;
    /** Index of android:fontWeight in FontFamilyFont. */
    public static final int FontFamilyFont_android_fontWeight = R.styleable.FontFamilyFont_android_fontWeight;
    /** Index of android:fontStyle in FontFamilyFont. */
    public static final int FontFamilyFont_android_fontStyle = R.styleable.FontFamilyFont_android_fontStyle;
    /** Index of android:ttcIndex in FontFamilyFont. */
    public static final int FontFamilyFont_android_ttcIndex = R.styleable.FontFamilyFont_android_ttcIndex;
    /** Index of android:fontVariationSettings in FontFamilyFont. */
    public static final int FontFamilyFont_android_fontVariationSettings =
            R.styleable.FontFamilyFont_android_fontVariationSettings;
    /** Index of font in FontFamilyFont. */
    public static final int FontFamilyFont_font = R.styleable.FontFamilyFont_font;
    /** Index of fontStyle in FontFamilyFont. */
    public static final int FontFamilyFont_fontStyle = R.styleable.FontFamilyFont_fontStyle;
    /** Index of fontVariationSettings in FontFamilyFont. */
    public static final int FontFamilyFont_fontVariationSettings = R.styleable.FontFamilyFont_fontVariationSettings;
    /** Index of fontWeight in FontFamilyFont. */
    public static final int FontFamilyFont_fontWeight = R.styleable.FontFamilyFont_fontWeight;
    /** Index of ttcIndex in FontFamilyFont. */
    public static final int FontFamilyFont_ttcIndex = R.styleable.FontFamilyFont_ttcIndex;

    private b_2() {
    }
}
