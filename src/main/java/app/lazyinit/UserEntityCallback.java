/*
 * Base key callback for payload sending. It logs an error line and then notifies the
 * PayloadStatusListener on a network failure or an error response. Both handlers are final, so
 * subclasses supply only onKeysReady.
 */
package app.lazyinit;

import com.lanvedor.util.Log;

public abstract class UserEntityCallback implements KeyCallback {
    public final PayloadStatusListener listener;

    public UserEntityCallback(PayloadStatusListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onNetworkFailure(Exception exc) {
        Log.e("FBUserEntityManagement : Network failed  while sending the payload");
        this.listener.onPayloadNetworkFailure();
    }

    @Override
    public final void onErrorResponse(Exception exc) {
        Log.e("FBUserEntityManagement : On error response while sending the payload");
        this.listener.onPayloadError(exc);
    }
}
