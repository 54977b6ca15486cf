package com.CalriLio.audiopicker;

import app.lazyinit.*;

public class AudioPickerActivity extends AudioPickerActivityBase {
    public AudioPlayback audioPlayback;
    public MediaStoreReader mediaStoreReader;
    public ContactPhotos contactPhotos;
    public ContactManager contactManager;
    public ContactNames contactNames;
    public EmojiLoader emojiLoader;
    public EmojiSearch emojiSearch;
    public KeyboardHelper keyboardHelper;
    public ExpressionsSearch expressionsSearch;
    public EmojiVariants emojiVariants;
    public EmojiRecents emojiRecents;
}
