package app.lazyinit;

import android.os.Handler;

/** Posts values to a handler as messages. */
public class MessagePoster {
    public Handler handler;

    public void post(Object obj, int what, int arg1) {
        // arg2 is always 0; handler must be set before the first post.
        handler.obtainMessage(what, arg1, 0, obj).sendToTarget();
    }
}
