package app.lazyinit;

import android.content.Intent;

import com.lanvedor.jid.GroupJid;

/** Reads the group an intent is about from its "gid" extra; null when it names none. */
public final class GroupJidResolver {
    public static GroupJid resolve(Intent intent) {
        // The cast holds because parse returns only a GroupJid or null.
        return (GroupJid) new GroupJidParser().parse(intent.getStringExtra("gid"));
    }
}
