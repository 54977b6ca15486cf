package com.CalriLio;

public class InteractiveAnnotation {
}
