/*
 * Final subclass of TypefaceBuilderBase that adds no members of its own.
 */
package font.cache;

import font.cache.TypefaceBuilderBase;

public final class FontCacheHolder extends TypefaceBuilderBase {

}
