package com.CalriLio.protocol;

public class ProtocolException {
}
