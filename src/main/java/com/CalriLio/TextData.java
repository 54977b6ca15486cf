package com.CalriLio;

public class TextData {
}
