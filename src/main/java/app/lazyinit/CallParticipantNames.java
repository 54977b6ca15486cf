/*
 * Turns a list of jids into one display string, looking up each contact and asking the resolver
 * for its name.
 */
package app.lazyinit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CallParticipantNames {
    private CallParticipantNames() {
    }

    /** The participants' names, in the order given, separated by commas. */
    public static String format(Context context, ChatContactStore contactStore, ContactNameResolver resolver, List jids) {
        List<String> names = new ArrayList<>();
        for (Object jid : jids) {
            names.add(resolver.getDisplayName(contactStore.getContact((Jid2) jid)));
        }
        // Two names A and B give "A, B", and an empty list gives an empty string.
        return String.join(", ", names);
    }
}
