package com.CalriLio.mediaview;

public class PhotoView {
}
