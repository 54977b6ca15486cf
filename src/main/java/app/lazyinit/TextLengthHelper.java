/*
 * Static one-step helpers for views, animators, resources and an ActivityCImpl's providers. Each
 * reads or sets a single thing on its arguments.
 */
package app.lazyinit;

public final class TextLengthHelper {
    public static int getTextLength(android.widget.TextView view) {
        return view.getText().length();
    }

    /** Eases in and out, the default for the recording animations. */
    public static void applyDefaults(android.animation.ValueAnimator animator) {
        animator.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
    }

    public static void applyBackgroundColor(android.content.res.Resources resources, android.view.View view, int colorRes) {
        // A null theme resolves the colour without any theme.
        view.setBackgroundColor(resources.getColor(colorRes, null));
    }

    public static void addTo(ChatContact contact, java.util.AbstractCollection jids) {
        // Adds the contact's jid, not the contact itself. A set-backed collection keeps a repeated
        // jid only once.
        jids.add(contact.jid);
    }

    /**
     * Each provide method reads the matching provider field and casts the result. A provider
     * yielding another type throws ClassCastException.
     */
    public static MediaStoreReader provideMediaStoreReader(ActivityCImpl c) {
        return (MediaStoreReader) c.mediaStoreReaderProvider.get();
    }

    public static ContactLookup provideContactLookup(ActivityCImpl c) {
        return (ContactLookup) c.contactLookupProvider.get();
    }

    public static AddressBook provideAddressBook(ActivityCImpl c) {
        return (AddressBook) c.addressBookProvider.get();
    }

    public static ContactSearch provideContactSearch(ActivityCImpl c) {
        return (ContactSearch) c.contactSearchProvider.get();
    }

    public static boolean hasEmptyText(MediaItemLoader item) {
        // TextUtils.isEmpty treats null as empty, so null text gives true.
        return android.text.TextUtils.isEmpty(item.getText());
    }

    public static void setBackground(android.app.Activity activity, android.view.View view, int drawableRes) {
        view.setBackground(activity.getDrawable(drawableRes));
    }

    public static void setChildVisibility(android.view.ViewGroup group, int id, int visibility) {
        // findViewById returns null for an id missing from the group, which makes the next call
        // throw NullPointerException.
        group.findViewById(id).setVisibility(visibility);
    }
}
