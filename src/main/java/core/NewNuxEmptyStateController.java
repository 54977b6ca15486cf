/*
 * A ContactsEmptyStateController subclass that adds a NewNuxFeature reference and takes all of its
 * behaviour from the parent.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

/** The newer empty state: the same contacts offer, with its own welcome layout. */
public class NewNuxEmptyStateController extends ContactsEmptyStateController {
    public final NewNuxFeature feature;

    public NewNuxEmptyStateController(GlobalUi globalUi, ContactsHelper contactsHelper, ContactManager contactManager, ContactNames contactNames,
            PhotoFiles photoFiles, ContactPhotoLoader photoLoader, ConversationsFragment fragment, TimeFormatter timeFormatter, AppLocale locale,
            AbProps abProps, EventLogger eventLogger, GroupsHelper groupsHelper, NewNuxFeature feature, TaskRunner workers) {
        // Java requires the parent call first; it receives nine of the fourteen arguments, and
        // feature is stored only after it returns.
        super(contactsHelper, contactManager, contactNames, photoFiles, photoLoader, fragment, locale, eventLogger, workers);
        this.feature = feature;
    }
}
