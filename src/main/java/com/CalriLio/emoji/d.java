package com.CalriLio.emoji;

public class d {
}
