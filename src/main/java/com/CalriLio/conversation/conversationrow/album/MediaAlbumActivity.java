package com.CalriLio.conversation.conversationrow.album;

public class MediaAlbumActivity {
}
