package com.CalriLio.settings;

public class SettingsCallingPrivacyActivity {
}
