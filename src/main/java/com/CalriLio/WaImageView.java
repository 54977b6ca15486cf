package com.CalriLio;

public class WaImageView {
}
