/*
 * Builds the intent that opens the contact picker screen in this app's package, adding start_chat
 * and from_tooltip only for flags that were set.
 */
package core;

import android.content.Context;
import android.content.Intent;

/** The contact picker, which returns the chosen contact's jid as "contact". */
public class ContactPickerIntentBuilder {
    public final Context context;
    /**
     * Boxed so null can mean not set; a null flag adds no extra at all, unlike false.
     */
    public Boolean startChat;
    public Boolean fromTooltip;

    public ContactPickerIntentBuilder(Context context) {
        this.context = context;
    }

    public static Intent build(ContactPickerIntentBuilder builder) {
        Intent intent = new Intent().setClassName(builder.context.getPackageName(), "com.CalriLio.contact.picker.ContactPicker");
        if (builder.startChat != null) {
            intent.putExtra("start_chat", builder.startChat.booleanValue());
        }
        if (builder.fromTooltip != null) {
            intent.putExtra("from_tooltip", builder.fromTooltip.booleanValue());
        }
        return intent;
    }
}
