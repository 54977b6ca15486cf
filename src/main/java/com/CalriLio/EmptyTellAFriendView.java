/*
 * Builds a vertical, horizontally centred column in code: an optional title above an invite
 * button, whose click handling callers attach after construction.
 */
package com.CalriLio;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The empty chats list's invitation to tell friends about the app. */
public class EmptyTellAFriendView extends LinearLayout {
    public final Button inviteButton;

    public EmptyTellAFriendView(Context context, boolean showTitle) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // With showTitle false only the button is added, so it becomes the first and only child.
        if (showTitle) {
            TextView title = new TextView(context);
            title.setText(R.string.tell_a_friend_title);
            addView(title);
        }
        inviteButton = new Button(context);
        inviteButton.setText(R.string.tell_a_friend_invite);
        addView(inviteButton);
    }

    /**
     * Replaces any click listener set on the button before.
     */
    public void setInviteButtonClickListener(View.OnClickListener listener) {
        inviteButton.setOnClickListener(listener);
    }
}
