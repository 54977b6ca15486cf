package com.CalriLio.mediaview;

public class MediaViewBaseFragment {
}
