package app.lazyinit;

import android.content.Context;
import android.widget.FrameLayout;

/** A message row of a chat. */
public class MessageRowBase extends FrameLayout {
    public WhatsAppLocale whatsAppLocale;
    /** The message the row shows. */
    public Object message;

    public MessageRowBase(Context context) {
        super(context);
    }
}
