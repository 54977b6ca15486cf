package com.CalriLio;

public class TextEmojiLabel {
}
