/*
 * Converts between jids and their raw strings, and tells group jids apart from others.
 */
package core;

import com.lanvedor.jid.GroupJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class JidLists {
    public static <T extends ChatJid> List<T> fromStrings(Class<T> type, List<String> raws) {
        ArrayList<T> result = new ArrayList<>();
        for (String raw : raws) {
            ChatJid jid = ChatJidParser.parse(raw);
            // isInstance is false for null, so raws that parse to null or to another type are
            // dropped. Three raws of which one is a group give one GroupJid.
            if (type.isInstance(jid)) {
                result.add(type.cast(jid));
            }
        }
        return result;
    }

    public static ArrayList<String> toStrings(Collection<?> jids) {
        ArrayList<String> result = new ArrayList<>();
        for (Object jid : jids) {
            // Every element must be a ChatJid, or the cast throws ClassCastException.
            result.add(((ChatJid) jid).raw);
        }
        return result;
    }

    public static boolean isGroup(ChatJid jid) {
        return jid instanceof GroupJid;
    }
}
