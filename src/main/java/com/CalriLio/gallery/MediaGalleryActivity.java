package com.CalriLio.gallery;

public class MediaGalleryActivity {
}
