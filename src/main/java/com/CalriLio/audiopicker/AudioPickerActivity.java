package com.CalriLio.audiopicker;

public class AudioPickerActivity {
}
