package com.CalriLio.registration;

public class EULA {
}
