package com.CalriLio.ui.media;

public class MediaCaptionTextView {
}
