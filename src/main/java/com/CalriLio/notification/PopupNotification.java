/*
 * The popup's state: the message being shown, the keys of messages already seen, a thumbnail
 * loader, and a click listener for the thumbnail.
 */
package com.CalriLio.notification;

import android.view.View;

import app.lazyinit.AppActivity;
import app.lazyinit.ChatMessage;
import app.lazyinit.ThumbnailLoader;

import java.util.HashSet;
import java.util.Set;

/**
 * The popup that shows an incoming message over other apps.
 */
public class PopupNotification extends AppActivity {
    public ChatMessage currentMessage;
    /**
     * A HashSet, so adding a key that is already present leaves the set unchanged.
     */
    public final Set<Object> seenMessageKeys = new HashSet<>();
    public ThumbnailLoader thumbnailLoader = new ThumbnailLoader();
    public View.OnClickListener thumbnailClickListener;
}
