package com.CalriLio.gallerypicker;

public class MediaPickerFragment {
}
