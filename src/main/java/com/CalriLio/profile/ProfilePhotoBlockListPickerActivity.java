package com.CalriLio.profile;

public class ProfilePhotoBlockListPickerActivity {
}
