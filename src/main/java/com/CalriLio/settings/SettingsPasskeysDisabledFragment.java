package com.CalriLio.settings;

public class SettingsPasskeysDisabledFragment {
}
