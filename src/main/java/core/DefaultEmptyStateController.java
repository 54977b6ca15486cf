/*
 * Keeps the contact helpers, chats fragment, locale and task runner given at construction, and
 * adds no behaviour to EmptyStateController.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

/**
 * Adds five final references on top of the flags and pending task it inherits.
 */
public class DefaultEmptyStateController extends EmptyStateController {
    public final ContactsHelper contactsHelper;
    public final ContactManager contactManager;
    public final ConversationsFragment fragment;
    public final AppLocale locale;
    public final TaskRunner workers;

    /**
     * Nine arguments come in, but only five are kept in fields.
     */
    public DefaultEmptyStateController(ContactsHelper contactsHelper, ContactManager contactManager, ContactNames contactNames, PhotoFiles photoFiles,
            ContactPhotoLoader photoLoader, ConversationsFragment fragment, AppLocale locale, EventLogger eventLogger, TaskRunner workers) {
        this.contactsHelper = contactsHelper;
        this.contactManager = contactManager;
        this.fragment = fragment;
        this.locale = locale;
        this.workers = workers;
    }
}
