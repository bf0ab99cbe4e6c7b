/*
 * Builds an Android binary XML chunk in memory from a flat token list and returns XmlBlock's
 * parser over it. The first pass collects attribute ids in first-seen order and names each "attr"
 * plus its hex id in the string pool, so an id's pool index equals its resource map index. The
 * second pass writes element start and end nodes, adding tag names and string values to the pool.
 * The last pass writes the header, the string pool with its offsets, the resource map, then the
 * nodes. Every "/" must close an open element.
 */
package font;

import android.content.res.XmlBlock;
import android.content.res.XmlResourceParser;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Writes elements in Android's compiled XML form, as aapt does for a resource, and opens a parser
 * over them. Tokens: "<name" opens an element, an attribute id is followed by its value (a String,
 * an Integer or a Ref), "/" closes the element. Attributes go in ascending id order, as aapt sorts
 * them.
 */
final class CompiledXml {
    /** A reference to a resource. */
    record Ref(int id) {
    }

    private CompiledXml() {
    }

    static XmlResourceParser parse(Object... tokens) {
        List<Integer> ids = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < tokens.length; i++) {
            // Ids must take the first pool slots, because an attribute name's pool index is also
            // its position in the resource map. A repeated id is not added again, but its value is
            // skipped the same way.
            if (tokens[i] instanceof Integer && !ids.contains(tokens[i])) {
                ids.add((Integer) tokens[i]);
                // The i++ also skips the value after the id, so an Integer value is never taken
                // for an attribute id.
                strings.add("attr" + Integer.toHexString((Integer) tokens[i++]));
            } else if (tokens[i] instanceof Integer) {
                i++;
            }
        }
        ByteBuffer nodes = buffer();
        Deque<Integer> open = new ArrayDeque<>();
        for (int i = 0; i < tokens.length;) {
            String tag = (String) tokens[i++];
            if (tag.equals("/")) {
                nodes.putShort((short) 0x103).putShort((short) 16).putInt(24).putInt(1).putInt(-1).putInt(-1).putInt(open.pop());
                continue;
            }
            open.push(index(strings, tag.substring(1)));
            int first = i;
            // Attribute pairs run until the next String token, which is either a tag or "/".
            while (i < tokens.length && tokens[i] instanceof Integer) {
                i += 2;
            }
            int count = (i - first) / 2;
            // Size is a 16 byte header plus 20 bytes of element fields, then 20 per attribute; two
            // attributes give 36 + 40 = 76.
            nodes.putShort((short) 0x102).putShort((short) 16).putInt(36 + 20 * count).putInt(1).putInt(-1)
                    .putInt(-1).putInt(open.peek()).putShort((short) 20).putShort((short) 20).putShort((short) count)
                    .putShort((short) 0).putShort((short) 0).putShort((short) 0);
            for (int j = first; j < i; j += 2) {
                Object value = tokens[j + 1];
                int data = value instanceof String ? index(strings, (String) value)
                        : value instanceof Ref ? ((Ref) value).id() : (Integer) value;
                // Per attribute: no namespace, name by its id's index, raw string index only for
                // String values (else −1), then an 8 byte typed value whose type byte is chosen by
                // the value's class: 3 for a String, 1 for a Ref, 16 for an Integer.
                nodes.putInt(-1).putInt(ids.indexOf(tokens[j])).putInt(value instanceof String ? data : -1)
                        .putShort((short) 8).put((byte) 0).put((byte) (value instanceof String ? 3 : value instanceof Ref ? 1 : 16))
                        .putInt(data);
            }
        }
        ByteBuffer pool = buffer();
        for (String string : strings) {
            // Each string is stored as UTF-16: a length, its chars, then a zero terminator.
            pool.putShort((short) string.length());
            string.chars().forEach(c -> pool.putChar((char) c));
            pool.putShort((short) 0);
        }
        // 28 byte header plus 4 per offset plus the string data, rounded up to a multiple of 4;
        // for example 3 strings with 22 bytes of data give 28 + 12 + 22 = 62, rounded to 64.
        int poolSize = (28 + 4 * strings.size() + pool.position() + 3) & ~3;
        int mapSize = 8 + 4 * ids.size();
        int total = 8 + poolSize + mapSize + nodes.position();
        ByteBuffer out = buffer().putShort((short) 3).putShort((short) 8).putInt(total);
        out.putShort((short) 1).putShort((short) 28).putInt(poolSize).putInt(strings.size()).putInt(0).putInt(0)
                .putInt(28 + 4 * strings.size()).putInt(0);
        // Each entry takes 2 length bytes, 2 per char and 2 terminator bytes, so the next offset
        // moves by 4 + 2 × length.
        for (int i = 0, offset = 0; i < strings.size(); offset += 4 + 2 * strings.get(i).length(), i++) {
            out.putInt(offset);
        }
        // Jumps past the alignment padding, which stays zero because the buffer starts zeroed.
        out.put(pool.array(), 0, pool.position()).position(8 + poolSize);
        out.putShort((short) 0x180).putShort((short) 8).putInt(mapSize);
        ids.forEach(out::putInt);
        out.put(nodes.array(), 0, nodes.position());
        // The buffers hold 8192 bytes, so everything written must fit there; the copy trims the
        // output to its declared total.
        return new XmlBlock(Arrays.copyOf(out.array(), total)).newParser();
    }

    private static ByteBuffer buffer() {
        return ByteBuffer.allocate(8192).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static int index(List<String> strings, String string) {
        if (!strings.contains(string)) {
            strings.add(string);
        }
        return strings.indexOf(string);
    }
}
