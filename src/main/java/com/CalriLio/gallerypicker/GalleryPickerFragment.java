package com.CalriLio.gallerypicker;

public class GalleryPickerFragment {
}
