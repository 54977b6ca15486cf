package com.CalriLio.data;

public class ad {
}
