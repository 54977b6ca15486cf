package com.CalriLio.conversation.comments;

import com.CalriLio.conversation.CommentsBottomSheet;

/** The actions on one comment, in a bottom sheet. */
public class CommentActionsBottomSheet extends CommentsBottomSheet {
}
