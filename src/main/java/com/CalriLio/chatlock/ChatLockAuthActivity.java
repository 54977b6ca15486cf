package com.CalriLio.chatlock;

public class ChatLockAuthActivity {
}
