package com.CalriLio.status.playback;

public class MessageReplyActivity {
}
