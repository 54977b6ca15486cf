/*
 * Holds the views and helpers that one contact row in the updates tab binds. The constructor hands
 * the item view to the parent holder and keeps each other argument in a final field, so a holder's
 * parts are fixed once it is built.
 */
package app.lazyinit;

import android.view.View;
import android.widget.TextView;

/**
 * A contact's row in the updates tab; the layout has the container and mute_indicator views.
 */
public class ContactStatusHolder extends StatusContactHolder {
    public final StatusListFlags flags;
    public final View dividerView;
    public final StatusThumbnailView thumbnail;
    public final ContactNameLabel nameLabel;
    public final TextView subtitleView;
    /**
     * Resolves how the contact's name is shown in the name label.
     */
    public final ContactNameResolver contactNames;

    public ContactStatusHolder(View itemView, StatusListFlags flags, View dividerView, StatusThumbnailView thumbnail,
            ContactNameLabel nameLabel, TextView subtitleView, ContactNameResolver contactNames) {
        super(itemView);
        this.flags = flags;
        this.dividerView = dividerView;
        this.thumbnail = thumbnail;
        this.nameLabel = nameLabel;
        this.subtitleView = subtitleView;
        this.contactNames = contactNames;
    }
}
