package com.CalriLio.conversation;

public class CommentsBottomSheet {
}
