package com.CalriLio.registration;

public class VerifyPhoneNumber {
}
