package com.CalriLio.expressionstray.stickers;

public class StickerExpressionsFragment {
}
