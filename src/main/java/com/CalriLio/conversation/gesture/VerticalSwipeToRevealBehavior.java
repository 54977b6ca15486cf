/*
 * Stores the context, views, container, callback and reveal height that a vertical reveal gesture
 * needs; every field is final, so one instance serves one set of views and a fixed height for its
 * whole life.
 */
package com.CalriLio.conversation.gesture;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.CalriLio.conversation.ui.ConversationsContainer;

import core.RevealCallback;

/** A pull down on the chats that reveals the header, revealHeight pixels tall. */
public class VerticalSwipeToRevealBehavior {
    public final Context context;
    public final View lockIcon;
    public final FrameLayout revealView;
    public final ConversationsContainer container;
    public final RevealCallback callback;
    public final int revealHeight;

    public VerticalSwipeToRevealBehavior(Context context, View lockIcon, FrameLayout revealView, ConversationsContainer container,
            RevealCallback callback, int revealHeight) {
        this.context = context;
        this.lockIcon = lockIcon;
        this.revealView = revealView;
        this.container = container;
        this.callback = callback;
        this.revealHeight = revealHeight;
    }
}
