/*
 * Stand-in for AndroidX's LRU cache (androidx.collection.LruCache, obfuscated as i.g_2): the
 * platform's LruCache under the obfuscated get (a) and put (b).
 */
package i;

import android.util.LruCache;

/**
 * A cache that keeps the most recently used entries.
 *
 * @param <K> key type
 * @param <V> value type
 */
public class g_2<K, V> extends LruCache<K, V> {
    /**
     * A cache of at most maxSize entries.
     */
    public g_2(int maxSize) {
        super(maxSize);
    }

    /**
     * The cached value for the key, or null.
     */
    public final V a(K key) {
        return get(key);
    }

    /**
     * Caches the value under the key and returns the value it replaces, or null.
     */
    public final V b(K key, V value) {
        return put(key, value);
    }
}
