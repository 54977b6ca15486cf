/*
 * Runs after an unlock: marks the search header unlocked, then opens the locked chats screen.
 */
package core;

import android.app.Activity;

import com.CalriLio.conversationslist.ConversationsFragment;

/** Once unlocked, the locked chats show: the lock row opens the locked chats screen. */
public class UnlockAction implements Runnable {
    public final Activity activity;
    public final SearchHeaderView header;
    public final ConversationsFragment fragment;

    public UnlockAction(Activity activity, SearchHeaderView header, ConversationsFragment fragment) {
        this.activity = activity;
        this.header = header;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        header.state = UnlockedState.INSTANCE;
        // The activity is named by a string within the app's own package, so a missing class shows
        // only at run time, as ActivityNotFoundException.
        activity.startActivity(new android.content.Intent().setClassName(activity.getPackageName(), "com.CalriLio.chatlock.view.LockedConversationsActivity"));
    }
}
