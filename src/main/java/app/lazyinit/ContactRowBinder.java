package app.lazyinit;

import android.view.View;
import android.widget.ImageView;

import com.lanvedor.calling.callhistory.CallsHistoryFragment;

/** A calls-tab row for a contact, with its call buttons. */
public class ContactRowBinder extends CallRowBinder {
    /**
     * Every field starts null and is assigned after construction; none is set here.
     */
    public CallsHistoryFragment fragment;
    public ContactLookup contactLookup;
    public ContactAvatarBinder avatarBinder;
    public ImageView contactPhoto;
    public ContactNameView contactNameView;
    public View audioCallButton;
    public View videoCallButton;
}
