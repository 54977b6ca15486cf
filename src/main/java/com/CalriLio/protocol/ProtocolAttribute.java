package com.CalriLio.protocol;

public class ProtocolAttribute {
}
