package com.CalriLio.text;

public class ReadMoreTextView {
}
