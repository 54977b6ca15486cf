package com.CalriLio;

public class ds {
}
