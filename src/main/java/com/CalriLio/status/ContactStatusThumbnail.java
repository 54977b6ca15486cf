package com.CalriLio.status;

public class ContactStatusThumbnail {
}
