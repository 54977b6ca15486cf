package com.CalriLio.yo;

public class yo {
}
