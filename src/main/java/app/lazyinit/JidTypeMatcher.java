package app.lazyinit;

public final class JidTypeMatcher {
    public static android.content.SharedPreferences.Editor edit(PreferenceStore store) {
        return store.getSharedPreferences().edit();
    }

    /** The key of the given type that equals the contact's jid, or null. */
    public static <T> T lookup(ChatContact contact, Class<T> type, java.util.List keys) {
        for (Object key : keys) {
            // The key must be of the type and equal the jid. The first match in list order wins.
            if (type.isInstance(key) && key.equals(contact.jid)) {
                return type.cast(key);
            }
        }
        return null;
    }

    public static HelpCenterLauncher provideHelpCenterLauncher(ActivityCImpl c) {
        return new HelpCenterLauncher();
    }

    public static com.CalriLio.WaImageView findWaImageView(android.view.View root, int id) {
        // requireViewById throws when no view has the id, instead of returning null.
        return (com.CalriLio.WaImageView) root.requireViewById(id);
    }

    /** Sets the value again, so that a change made in place is seen. */
    public static void notifyChanged(StateLiveData liveData) {
        liveData.setValue(liveData.getValue());
    }

    public static com.CalriLio.mediacomposer.MediaComposerActivity getComposerActivity(ComponentLifecycleHost fragment) {
        // Throws ClassCastException when the host is any other activity.
        return (com.CalriLio.mediacomposer.MediaComposerActivity) fragment.getHostActivity();
    }

    public static void setVisibility(android.view.View view, int visibility) {
        view.setVisibility(visibility);
    }
    /** Whether the contact's jid is of the given type and in the set. */
    public static boolean matchesType(ChatContact contact, Class type, java.util.Set jids) {
        Object jid = contact.getJid(type);
        // A null jid never matches, even when the set holds null.
        return jid != null && jids.contains(jid);
    }
}
