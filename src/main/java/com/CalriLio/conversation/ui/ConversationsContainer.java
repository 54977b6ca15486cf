/*
 * Watches touches on its children without taking them over: a first finger down tells the host
 * activity of user interaction, and the touch then passes on unchanged.
 */
package com.CalriLio.conversation.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import core.HomeHost;

/** The frame around the chats list; a touch on it reaches the home screen first. */
public class ConversationsContainer extends FrameLayout {
    public HomeHost touchCallback;

    public ConversationsContainer(Context context) {
        super(context);
    }

    public ConversationsContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchCallback(HomeHost callback) {
        touchCallback = callback;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // getActionMasked keeps extra fingers (ACTION_POINTER_DOWN) from counting; a null
        // callback, or one that is not an Activity, is skipped.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && touchCallback instanceof android.app.Activity) {
            ((android.app.Activity) touchCallback).onUserInteraction();
        }
        // Returning super's answer leaves interception as FrameLayout does it, so the children
        // still get the touch.
        return super.onInterceptTouchEvent(event);
    }
}
