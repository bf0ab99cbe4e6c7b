package app.keychain.policy;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The keychain policy: named lists of strings (package names, class names, hint words) read from
 * kc_param.xml, which the autofill rules look up by name.
 */
public final class KeychainPolicy {
    private final Map<String, List<String>> lists;

    /**
     * An empty policy: every list is empty.
     */
    public KeychainPolicy() {
        this(new HashMap<>(16));
    }

    /**
     * A policy holding the given lists by name.
     *
     * @param lists the lists by name
     */
    public KeychainPolicy(Map<String, List<String>> lists) {
        this.lists = lists;
    }

    /**
     * Returns the list of the given name, or an empty list when the policy has none.
     *
     * @param name the list name, e.g. keychain_known_password_hints
     * @return the values, never null
     */
    public List<String> getValues(String name) {
        List<String> values = lists.get(name);
        if (values == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Returns the number of values over all lists.
     *
     * @return the item count
     */
    public int getAllItemSize() {
        int size = 0;
        for (List<String> values : lists.values()) {
            size += values.size();
        }
        return size;
    }
}
