package com.CalriLio.profile;

public class AboutStatusPrivacyActivity {
}
