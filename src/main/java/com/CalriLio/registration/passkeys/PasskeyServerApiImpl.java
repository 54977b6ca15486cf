package com.CalriLio.registration.passkeys;

public class PasskeyServerApiImpl {
}
