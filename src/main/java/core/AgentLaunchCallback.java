/*
 * Holds an activity and the chats list fragment; onLaunched responds to a launch by refreshing
 * that fragment's list.
 */
package core;

import com.CalriLio.conversationslist.ConversationsFragment;

public class AgentLaunchCallback {
    public final AgentActivity activity;
    public final ConversationsFragment fragment;

    public AgentLaunchCallback(AgentActivity activity, ConversationsFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public void onLaunched() {
        fragment.refreshList();
    }
}
