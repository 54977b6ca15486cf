package com.CalriLio.profile;

import app.lazyinit.AppActivity;

/**
 * Picks the contacts the profile photo is hidden from.
 */
public class ProfilePhotoBlockListPickerActivity extends AppActivity {
}
