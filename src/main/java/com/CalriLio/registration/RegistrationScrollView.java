package com.CalriLio.registration;

public class RegistrationScrollView {
}
