package com.CalriLio.data;

public class aa {
}
