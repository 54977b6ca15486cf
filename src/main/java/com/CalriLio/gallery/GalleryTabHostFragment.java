package com.CalriLio.gallery;

public class GalleryTabHostFragment {
}
