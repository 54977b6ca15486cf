package com.CalriLio.settings;

public class SettingsChat {
}
