package com.CalriLio.authentication;

public class FingerprintView {
}
