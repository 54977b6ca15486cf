package com.CalriLio;

public class oi {
}
