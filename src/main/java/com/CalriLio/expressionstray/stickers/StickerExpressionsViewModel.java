package com.CalriLio.expressionstray.stickers;

public class StickerExpressionsViewModel {
}
