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
}
