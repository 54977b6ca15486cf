package com.CalriLio;

public class SerializableLocation {
}
