/*
 * Opens a scanned code as an ACTION_VIEW link from the conversations fragment, posting the work to
 * its main handler and skipping null codes.
 */
package core;

import android.content.Intent;
import android.net.Uri;

import com.CalriLio.conversationslist.ConversationsFragment;

public class QrScanCallbackImpl implements QrScanCallback {
    public final ConversationsFragment fragment;
    public final int kind;

    public QrScanCallbackImpl(ConversationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /** A scanned code opens as a link, on the main thread. */
    @Override
    public void onScanned(String code) {
        if (code != null) {
            fragment.mainHandler.post(() -> {
                // A12() is checked inside the posted task, when it runs rather than when the scan
                // came in.
                if (fragment.A12()) {
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(code)));
                }
            });
        }
    }
}
