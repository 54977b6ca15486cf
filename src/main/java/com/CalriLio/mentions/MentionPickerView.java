package com.CalriLio.mentions;

public class MentionPickerView {
}
