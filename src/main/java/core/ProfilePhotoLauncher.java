/*
 * Opens the profile-photo activity with the chat's raw jid and mode as extras, growing out of the
 * given view when a transition name is set.
 */
package core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

/** Opens a chat's photo full size, growing out of its row's avatar. */
public class ProfilePhotoLauncher {
    public final View view;
    public final ChatJid jid;
    public final Object photo;
    public String transitionName;
    /**
     * Zero unless it is set before launch.
     */
    public int mode;

    public ProfilePhotoLauncher(View view, ChatJid jid, Object photo) {
        this.view = view;
        this.jid = jid;
        this.photo = photo;
    }

    public void launch(Activity activity) {
        // The activity is named by a string inside this app's package, so a renamed activity fails
        // only at run time.
        Intent intent = new Intent().setClassName(activity.getPackageName(), "com.CalriLio.profile.ViewProfilePhoto").putExtra("jid", jid.raw)
                .putExtra("mode", mode);
        // A scene transition needs both a shared view and a name; lacking either, the activity
        // opens without one.
        if (transitionName != null && view != null) {
            activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity, view, transitionName).toBundle());
        } else {
            activity.startActivity(intent);
        }
    }
}
