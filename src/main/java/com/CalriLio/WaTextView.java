package com.CalriLio;

public class WaTextView {
}
