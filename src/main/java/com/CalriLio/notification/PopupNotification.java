package com.CalriLio.notification;

public class PopupNotification {
}
