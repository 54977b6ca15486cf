package com.CalriLio;

public class WaFrameLayout {
}
