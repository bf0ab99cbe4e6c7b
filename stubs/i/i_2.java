/*
 * Stand-in for AndroidX's SimpleArrayMap (androidx.collection.SimpleArrayMap, obfuscated as
 * i.i_2): a map.
 */
package i;

import java.util.HashMap;

/**
 * A map.
 *
 * @param <K> key type
 * @param <V> value type
 */
public class i_2<K, V> extends HashMap<K, V> {
    private static final long serialVersionUID = 1L;
}
