/*
 * Reads the new_nux_enabled preference for a fragment; a fragment with no feature object, or with
 * no stored flag, counts as disabled.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class NewNuxFeature {
    public final AppPreferences prefs;

    public NewNuxFeature(AppPreferences prefs) {
        this.prefs = prefs;
    }

    public static boolean isEnabled(ConversationsFragment fragment) {
        NewNuxFeature feature = fragment.newNuxFeature;
        return feature != null && feature.prefs.getPreferences().getBoolean("new_nux_enabled", false);
    }
}
