package com.CalriLio;

public class SettingsJidNotificationActivity {
}
