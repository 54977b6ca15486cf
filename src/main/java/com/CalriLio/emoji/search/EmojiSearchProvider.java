package com.CalriLio.emoji.search;

public class EmojiSearchProvider {
}
