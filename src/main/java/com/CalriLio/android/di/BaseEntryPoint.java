package com.CalriLio.android.di;

public class BaseEntryPoint {
}
