package com.CalriLio.conversation.comments;

public class CommentActionsBottomSheet {
}
