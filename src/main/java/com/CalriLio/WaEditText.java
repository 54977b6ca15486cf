package com.CalriLio;

public class WaEditText {
}
