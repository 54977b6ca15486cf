package com.CalriLio.mediaview;

public class MediaViewFragment {
}
