package com.CalriLio.settings;

public class SettingsPasskeys {
}
