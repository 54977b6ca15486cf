package com.CalriLio.registration;

public class ChangeNumberNotifyContacts {
}
