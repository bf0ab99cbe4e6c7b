package app.resources;

/**
 * Style resource identifiers.
 */
public final class StyleIds {
    /**
     * The alert dialog theme of the save prompt on a half-folded screen. Like the other tables,
     * the field is static but not final, so every use reads it at run time.
     */
    public static int HnKeyChain_Foldable_Theme_Dialog_Alert_Positive = 0x820e0000;
}
