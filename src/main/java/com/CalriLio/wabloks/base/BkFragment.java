package com.CalriLio.wabloks.base;

public class BkFragment {
}
