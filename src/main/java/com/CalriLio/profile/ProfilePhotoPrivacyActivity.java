package com.CalriLio.profile;

public class ProfilePhotoPrivacyActivity {
}
