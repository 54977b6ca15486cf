package com.CalriLio.picker.search;

public class StickerSearchDialogFragment {
}
