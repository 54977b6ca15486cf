/*
 * Service connection for the media restore service that hides the fragment's drive header once the
 * service disconnects. Connecting does nothing here.
 */
package core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;

import com.CalriLio.conversationslist.ConversationsFragment;

/** The media restore service: while connected, the restore header shows; when it ends, it goes. */
public class DriveRestoreConnection implements ServiceConnection {
    public final ConversationsFragment fragment;

    public DriveRestoreConnection(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {}

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The header field can be null, and then nothing is hidden.
        if (fragment.googleDriveHeader != null) {
            fragment.googleDriveHeader.setVisibility(View.GONE);
        }
    }
}
