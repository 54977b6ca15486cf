package com.CalriLio.registration;

public class RegisterName {
}
