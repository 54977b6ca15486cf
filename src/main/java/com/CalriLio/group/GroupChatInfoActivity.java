package com.CalriLio.group;

import android.os.Bundle;
import android.view.View;

import app.lazyinit.GroupInfoHost;
import com.CalriLio.R;
import com.lanvedor.jid.GroupJid;

/**
 * The info screen of a group; a group inside a community shows a card linking to it and the option
 * to remove the group from it.
 */
public class GroupChatInfoActivity extends GroupInfoHost {
    public GroupJid groupJid;
    /** The community the group belongs to, or null. */
    public GroupJid parentJid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super; both refresh methods look up views in this layout and need it set.
        setContentView(R.layout.group_chat_info);
    }

    /**
     * Set parentJid before calling either refresh; null hides the row.
     */
    public void refreshCommunityInfo() {
        findViewById(R.id.remove_group_from_community).setVisibility(parentJid != null ? View.VISIBLE : View.GONE);
    }

    public void refreshCommunityCard() {
        findViewById(R.id.link_to_community_home_card).setVisibility(parentJid != null ? View.VISIBLE : View.GONE);
    }

    /** The group chat the screen shows. */
    public Object groupChat;
}
