package com.CalriLio.registration;

public class ChangeNumber {
}
