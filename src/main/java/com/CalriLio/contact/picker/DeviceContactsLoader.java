package com.CalriLio.contact.picker;

public class DeviceContactsLoader {
}
