package app.lazyinit;

import android.os.Handler;

/** The handler the in-call frame work is queued on. */
public class MessageQueueHolder {
    public final Handler handler;

    public MessageQueueHolder(Handler handler) {
        // Work posted to this handler runs on its looper's thread.
        this.handler = handler;
    }
}
