package com.CalriLio.settings;

public class SettingsPasskeysEnabledFragment {
}
