package com.CalriLio;

public class oa {
}
