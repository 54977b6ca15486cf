package com.CalriLio.contact.picker;

import app.lazyinit.*;

public class PhoneContactsSelector extends PhoneContactsSelectorBase {
    public ContactsSyncHelper contactsSyncHelper;
    public ContactAccessHelper contactAccessHelper;
    public ContactPhotos contactPhotos;
    public ContactLoader contactLoader;
    public ContactManager contactManager;
    public ContactNames contactNames;
    public CurrentUser currentUser;
    public GlobalUi globalUi;
    public AddressBook addressBook;
    public EmojiLoader emojiLoader;
    public ContactSearch contactSearch;
    public EmojiSearch emojiSearch;
    public KeyboardHelper keyboardHelper;
    public ExpressionsSearch expressionsSearch;
    public EmojiVariants emojiVariants;
    public EmojiRecents emojiRecents;
    public ContactsImporter contactsImporter;
    public ContactPickerLogger pickerLogger;
    public PhoneNumberFormatter phoneNumberFormatter;
    public EmptyOptional emptyOptional;
    public ContactNameResolver contactNameResolver;
    /** The typed search text. */
    public String query;
    /** The words of the query, or null when there are none. */
    public java.util.ArrayList results;
    /** The known contacts that match the query. */
    public final java.util.List<ChatContact> shownContacts = new java.util.ArrayList<>();

    /** Lists again the known contacts whose names have every word of the query. */
    public void refreshList() {
        // Cleared first, so a shorter match list drops the rows of the earlier query.
        shownContacts.clear();
        // The order follows contactManager's contacts map; nothing here sorts the contacts.
        for (ChatContact contact : contactManager.contacts.values()) {
            // Matching is left to the resolver; results is passed as it is, null included.
            if (contactNameResolver.shouldShow(contact, results, true)) {
                shownContacts.add(contact);
            }
        }
    }
}
