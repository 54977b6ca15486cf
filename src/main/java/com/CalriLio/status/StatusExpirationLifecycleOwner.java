package com.CalriLio.status;

public class StatusExpirationLifecycleOwner {
}
