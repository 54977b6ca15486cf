package com.CalriLio.passkey;

public class PasskeyCreateEducationScreen {
}
