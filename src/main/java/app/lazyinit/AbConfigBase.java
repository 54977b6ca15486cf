package app.lazyinit;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import core.AbProps;

/**
 * The A/B flags, read from the app's configuration store; a flag that was never stored is off.
 */
public class AbConfigBase extends AbProps {
    /** The preferences file the flags are stored in, as "ab_" and the flag's code. */
    public static final String STORE = "ab_props";

    public AbConfigBase(SharedPreferences prefs) {
        super(prefs);
    }

    /** Reads the store of the running application. */
    public AbConfigBase() {
        // Needs the running application object, because the flags live in its private file named
        // by STORE.
        this(ActivityThread.currentApplication().getSharedPreferences(STORE, Context.MODE_PRIVATE));
    }

    public int getInt(int code) {
        return getRawInt(code);
    }
    /** Whether archived chats are offered in the contact picker; off until stored. */
    public static boolean showsArchivedChats(AbConfig config) {
        // Read by a fixed key rather than "ab_" and a code, so no flag code reaches this setting.
        return config.getPreferences().getBoolean("picker_archived_chats", false);
    }

    public boolean isEnabledFor(ConfigScope scope, int code) {
        // The scope does not affect which value is read.
        return isEnabled(code);
    }
}
