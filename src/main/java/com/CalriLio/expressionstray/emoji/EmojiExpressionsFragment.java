package com.CalriLio.expressionstray.emoji;

public class EmojiExpressionsFragment {
}
