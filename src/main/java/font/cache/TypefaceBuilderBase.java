package font.cache;

/**
 * Base of the typeface builder whose instance TypefaceLoader holds as its lock; it keeps no state
 * of its own.
 */
public class TypefaceBuilderBase {
}
