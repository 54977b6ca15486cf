/*
 * Extends the document picker base with public fields for contacts, the current user, document
 * sending, media files, file size text, the keyboard and emoji search, variants and recents;
 * nothing in this class assigns them or adds behaviour.
 */
package com.CalriLio.documentpicker;

import app.lazyinit.*;

public class DocumentPickerActivity extends DocumentPickerActivityBase {
    public ContactPhotos contactPhotos;
    public ContactManager contactManager;
    public ContactNames contactNames;
    public CurrentUser currentUser;
    public DocumentSender documentSender;
    public MediaFileUtils mediaFileUtils;
    public ContactLookup contactLookup;
    public EmojiLoader emojiLoader;
    public FileSizeFormatter fileSizeFormatter;
    public EmojiSearch emojiSearch;
    public KeyboardHelper keyboardHelper;
    public ExpressionsSearch expressionsSearch;
    public EmojiVariants emojiVariants;
    public EmojiRecents emojiRecents;
}
