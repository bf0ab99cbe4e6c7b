package app.keychain.policy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.util.LogUtility;

/**
 * Reads kc_param.xml: each list element names a list, and its item elements are the values.
 * <pre>
 * &lt;keychain_policy&gt;
 *     &lt;list name="keychain_known_password_hints"&gt;
 *         &lt;item&gt;password&lt;/item&gt;
 *     &lt;/list&gt;
 * &lt;/keychain_policy&gt;
 * </pre>
 */
public final class PolicyXmlParser {
    private static final String TAG = "PolicyXmlParser";

    private static final String TAG_LIST = "list";

    private static final String TAG_ITEM = "item";

    private static final String ATTR_NAME = "name";

    private PolicyXmlParser() {
    }

    /**
     * Parses the whole document into a policy. Values are trimmed; empty items and lists without
     * a name are skipped, and a name given twice adds to the same list.
     *
     * @param parser a parser whose input is set
     * @return the policy
     * @throws XmlPullParserException when the document is not well-formed
     * @throws IOException when reading fails
     */
    public static KeychainPolicy parsePolicy(XmlPullParser parser) throws XmlPullParserException, IOException {
        Map<String, List<String>> lists = new HashMap<>(32);
        List<String> current = null;
        int eventType = parser.getEventType();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if (TAG_LIST.equals(name)) {
                    String listName = parser.getAttributeValue(null, ATTR_NAME);
                    if (listName == null || listName.trim().isEmpty()) {
                        LogUtility.logWarning(TAG, "parsePolicy: list without name");
                        current = null;
                    } else {
                        current = lists.computeIfAbsent(listName.trim(), key -> new ArrayList<>());
                    }
                } else if (TAG_ITEM.equals(name) && current != null) {
                    String value = parser.nextText().trim();
                    if (!value.isEmpty()) {
                        current.add(value);
                    }
                }
            } else if (eventType == XmlPullParser.END_TAG && TAG_LIST.equals(parser.getName())) {
                current = null;
            }
            eventType = parser.next();
        }
        return new KeychainPolicy(lists);
    }
}
