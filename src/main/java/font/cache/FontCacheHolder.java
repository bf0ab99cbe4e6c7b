package font.cache;

import font.cache.f_2;

/**
 * Declares no members of its own; its instance is held in TypefaceLoader.lock.
 */
public final class FontCacheHolder extends f_2 {

}
