package com.CalriLio.documentpicker;

public class DocumentPickerActivity {
}
