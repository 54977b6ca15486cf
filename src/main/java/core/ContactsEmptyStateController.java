/*
 * Drives the empty chats list that offers contacts: applyLayout hides the illustration in
 * landscape or under a banner, and onEmptyShown fills the contacts container with one text row per
 * saved contact, then marks them loaded so later calls skip it.
 */
package core;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.CalriLio.conversationslist.ConversationsFragment;

/** The empty state that offers the user's contacts to start a chat with. */
public class ContactsEmptyStateController extends EmptyStateController {
    public final ContactsHelper contactsHelper;
    public final ContactManager contactManager;
    public final ConversationsFragment fragment;
    public final AppLocale locale;
    public final TaskRunner workers;
    public ViewGroup root;
    public TextView title;
    public ImageView illustration;
    public HorizontalScrollView contactsScroll;
    public ViewGroup contactsContainer;
    public TextView prompt;
    public View shimmer;
    public RelativeLayout nuxContainer;
    public View inviteContainer;

    /**
     * Only the helpers, fragment, locale and workers are kept; the view fields are not set here
     * and stay null until assigned.
     */
    public ContactsEmptyStateController(ContactsHelper contactsHelper, ContactManager contactManager, ContactNames contactNames, PhotoFiles photoFiles,
            ContactPhotoLoader photoLoader, ConversationsFragment fragment, AppLocale locale, EventLogger eventLogger, TaskRunner workers) {
        this.contactsHelper = contactsHelper;
        this.contactManager = contactManager;
        this.fragment = fragment;
        this.locale = locale;
        this.workers = workers;
    }

    /** In landscape, or under a shown banner, the illustration gives way to the contacts. */
    public static void applyLayout(Configuration configuration, ViewGroup root, boolean bannerShown) {
        View illustration = root.findViewById(com.CalriLio.R.id.empty_illustration);
        // A layout without the illustration is left as it is.
        if (illustration != null) {
            // For example portrait with no banner shows it, while landscape hides it whether or
            // not a banner shows.
            boolean hide = bannerShown || configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
            // GONE frees the illustration's space for the contacts rather than only hiding it.
            illustration.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onEmptyShown() {
        super.onEmptyShown();
        // Skipped while contactsContainer is null, so a call before the views exist does nothing
        // and a later call can still fill the list.
        if (contactsContainer != null && !contactsLoaded) {
            // Rows follow the order getContacts returns, which is by name.
            for (Contact contact : contactsHelper.getContacts()) {
                TextView name = new TextView(contactsContainer.getContext());
                name.setText(contact.displayName);
                contactsContainer.addView(name);
            }
            // Set only after filling, so later calls do not add the same contacts again.
            contactsLoaded = true;
        }
    }
}
