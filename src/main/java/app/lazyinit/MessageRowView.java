package app.lazyinit;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view of one message in a chat.
 */
public class MessageRowView extends FrameLayout {
    /** Told when the message's animation ends, or null. */
    public PlaybackListener animationListener;

    public MessageRowView(Context context) {
        super(context);
    }
}
