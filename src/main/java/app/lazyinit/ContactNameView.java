/*
 * Sets a row's name text from the resolver's display name: bind resolves the contact's name, then
 * bindTitle writes it to the text view.
 */
package app.lazyinit;

import android.widget.TextView;

import java.util.List;

/** A row's name text. */
public class ContactNameView {
    public final TextView nameText;
    public final ContactNameResolver resolver;

    public ContactNameView(TextView nameText, ContactNameResolver resolver) {
        this.nameText = nameText;
        this.resolver = resolver;
    }

    public void bind(ChatContact contact, List searchTerms) {
        // A contact with no subject shows the string form of its jid.
        bindTitle(searchTerms, resolver.getDisplayName(contact));
    }

    public void bindTitle(List searchTerms, String title) {
        nameText.setText(title);
    }
}
