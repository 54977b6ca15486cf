/*
 * When run, asks the dialog fragment's sharing manager to stop sharing for the given chat jid and
 * message id.
 */
package app.lazyinit;

import com.CalriLio.location.StopLiveLocationDialogFragment;

/**
 * Stops the live location the message shares in the chat.
 */
public class StopLocationTask implements Runnable {
    public final StopLiveLocationDialogFragment fragment;
    public final String jid;
    public final String messageId;
    public final int kind;

    public StopLocationTask(StopLiveLocationDialogFragment fragment, String jid, String messageId, int kind) {
        this.fragment = fragment;
        this.jid = jid;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only the jid and message id reach the manager. The fragment's sharing manager must be
        // set before run, or this call fails.
        fragment.sharingManager.stopSharing(jid, messageId);
    }
}
