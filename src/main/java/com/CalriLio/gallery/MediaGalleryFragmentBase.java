package com.CalriLio.gallery;

public class MediaGalleryFragmentBase {
}
