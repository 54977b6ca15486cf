package com.CalriLio.mediacomposer;

public class ImageComposerFragment {
}
