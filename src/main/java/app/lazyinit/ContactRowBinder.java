package app.lazyinit;

import android.view.View;
import android.widget.ImageView;

import com.lanvedor.calling.callhistory.CallsHistoryFragment;

/** A calls-tab row for a contact, with its call buttons. */
public class ContactRowBinder extends CallRowBinder {
    public final CallsHistoryFragment fragment;
    public final ContactLookup contactLookup;
    public final ContactAvatarBinder avatarBinder;
    public final ImageView contactPhoto;
    public final ContactNameView contactNameView;
    public final View audioCallButton;
    public final View videoCallButton;

    public ContactRowBinder(CallsHistoryFragment fragment, ContactLookup contactLookup, ContactAvatarBinder avatarBinder, ImageView contactPhoto,
            ContactNameView contactNameView, View audioCallButton, View videoCallButton) {
        this.fragment = fragment;
        this.contactLookup = contactLookup;
        this.avatarBinder = avatarBinder;
        this.contactPhoto = contactPhoto;
        this.contactNameView = contactNameView;
        this.audioCallButton = audioCallButton;
        this.videoCallButton = videoCallButton;
    }
}
