package com.CalriLio;

public class SerializablePoint {
}
