/*
 * Gathers the views and services that a calls-tab row needs to show one call-log entry. The
 * constructor only stores what it is given, so any binding logic lives in the CallRowBinder base
 * or in callers. The title TextView is not kept directly but wrapped in a ContactNameView together
 * with the name resolver.
 */
package app.lazyinit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.views.MultiContactThumbnail;

/** A calls-tab row for a call-log entry and its views. */
public class CallLogRowBinder extends CallRowBinder {
    public final View rowView;
    public final CallsHistoryFragment fragment;
    public final ChatContactStore contactStore;
    public final GroupParticipantStore participantStore;
    public final Object groupChatManager;
    public final ContactNameResolver contactNameResolver;
    public final ActiveChatHolder meManager;
    public final ThumbnailLoader thumbnailLoader;
    public final ContactAvatarBinder avatarBinder;
    public final ContactAvatarBinder contactPhotoBinder;
    public final MultiContactThumbnail multiContactThumbnail;
    public final ImageView contactPhoto;
    public final ContactNameView titleView;
    public final ImageView callTypeIcon;
    public final TextView callButton;

    public CallLogRowBinder(View rowView, CallsHistoryFragment fragment, ChatContactStore contactStore, GroupParticipantStore participantStore,
            Object groupChatManager, ContactNameResolver contactNameResolver, ActiveChatHolder meManager, ThumbnailLoader thumbnailLoader,
            ContactAvatarBinder avatarBinder, MultiContactThumbnail multiContactThumbnail, ImageView contactPhoto, TextView title,
            ImageView callTypeIcon, TextView callButton) {
        this.rowView = rowView;
        this.fragment = fragment;
        this.contactStore = contactStore;
        this.participantStore = participantStore;
        this.groupChatManager = groupChatManager;
        this.contactNameResolver = contactNameResolver;
        this.meManager = meManager;
        this.thumbnailLoader = thumbnailLoader;
        this.avatarBinder = avatarBinder;
        // The same binder object fills both avatarBinder and contactPhotoBinder, so any state kept
        // in it is seen through either field.
        this.contactPhotoBinder = avatarBinder;
        this.multiContactThumbnail = multiContactThumbnail;
        this.contactPhoto = contactPhoto;
        // The raw title view is reachable only through this wrapper, which is tied to the same
        // resolver stored in contactNameResolver.
        this.titleView = new ContactNameView(title, contactNameResolver);
        this.callTypeIcon = callTypeIcon;
        this.callButton = callButton;
    }
}
