package com.CalriLio.gallery;

public class NewMediaPickerFragment {
}
