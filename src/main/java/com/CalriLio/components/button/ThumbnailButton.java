package com.CalriLio.components.button;

public class ThumbnailButton {
}
