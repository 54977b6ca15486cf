/*
 * Reads two preference values: the companion-mode flag and the stored jid, which becomes a Contact
 * when it is present.
 */
package core;

import com.lanvedor.jid.PhoneUserJid;

/** The account of this device. */
public class MeManager {
    public final AppPreferences prefs;

    public MeManager(AppPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean isCompanionDevice() {
        return prefs.getPreferences().getBoolean("companion_mode", false);
    }

    public static Contact getMeContact(MeManager me) {
        String jid = me.prefs.getPreferences().getString("me_jid", null);
        // A missing jid gives null; otherwise the contact gets id 0, the parsed jid and the push
        // name, which may be null.
        return jid == null ? null : new Contact(0, ChatJidParser.parse(jid), me.prefs.getPreferences().getString("push_name", null), false);
    }

    public static PhoneUserJid getPhoneJid(MeManager me) {
        return null;
    }
}
