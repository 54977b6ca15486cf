/*
 * Decides whether the filter chips show by reading a preference through the fragment's feature
 * object.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

/** The filter chips above the chats. */
public class ChatFiltersFeature {
    public final AppPreferences prefs;

    public ChatFiltersFeature(AppPreferences prefs) {
        this.prefs = prefs;
    }

    public static boolean isEnabled(ConversationsFragment fragment) {
        ChatFiltersFeature feature = fragment.chatFiltersFeature;
        // A fragment without the feature counts as off; otherwise a missing chat_filters_enabled
        // key counts as on.
        return feature != null && feature.prefs.getPreferences().getBoolean("chat_filters_enabled", true);
    }
}
