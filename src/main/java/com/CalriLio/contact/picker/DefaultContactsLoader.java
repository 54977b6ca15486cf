package com.CalriLio.contact.picker;

public class DefaultContactsLoader {
}
