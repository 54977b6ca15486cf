package com.CalriLio;

public class RequestPermissionActivity {
}
