/*
 * Holds the views and helpers of one contact row in the full status list. The item view goes to
 * the parent holder and is also kept as rowView, so both refer to the same view.
 */
package app.lazyinit;

import android.view.View;

/**
 * A contact's row in the full status list; the layout has the contact_name view.
 */
public class ContactStatusRowHolder extends StatusContactHolder {
    public final View rowView;
    public final View dividerView;
    public final StatusThumbnailView thumbnail;
    public final ContactNameLabel nameLabel;
    public final ContactNameResolver contactNames;
    /**
     * Gives plural-aware text for the row, such as counts of statuses.
     */
    public final PluralFormatter pluralFormatter;

    public ContactStatusRowHolder(View itemView, View dividerView, StatusThumbnailView thumbnail, ContactNameLabel nameLabel,
            ContactNameResolver contactNames, PluralFormatter pluralFormatter) {
        super(itemView);
        this.rowView = itemView;
        this.dividerView = dividerView;
        this.thumbnail = thumbnail;
        this.nameLabel = nameLabel;
        this.contactNames = contactNames;
        this.pluralFormatter = pluralFormatter;
    }
}
