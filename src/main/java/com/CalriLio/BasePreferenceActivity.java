package com.CalriLio;

public class BasePreferenceActivity {
}
