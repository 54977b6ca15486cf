package app.lazyinit;

import android.os.Bundle;

import com.lanvedor.jid.Jid;

/**
 * A chat or user that an action is about.
 */
public interface GroupRef {
    Companion INSTANCE = new Companion();

    final class Companion {
        /** The chat named by the bundle's "jid" string; null when it names none. */
        public GroupRef fromBundle(Bundle args) {
            Jid jid = Jid.parse(args == null ? null : args.getString("jid"));
            // A parsed jid that is not a GroupRef yields null, and so does a null result from
            // Jid.parse.
            return jid instanceof GroupRef ? (GroupRef) jid : null;
        }
    }
}
