/*
 * Starts the community screens by class name inside this app's package, each carrying the jid's
 * raw string as parent_group_jid; openCommunityHome also sets home, and openGroupAdminSheet adds
 * the source code.
 */
package core;

import android.content.Context;
import android.content.Intent;

import com.CalriLio.conversationslist.ConversationsFragment;
import com.lanvedor.jid.GroupJid;

public class CommunityNavigator {
    /**
     * jid must be non-null, since its raw value is read.
     */
    private static Intent screen(Context context, String name, ChatJid jid) {
        return new Intent().setClassName(context.getPackageName(), name).putExtra("parent_group_jid", jid.raw);
    }

    public void openCommunity(Context context, ConversationsFragment fragment, GroupJid parent) {
        fragment.startActivity(screen(context, "com.CalriLio.community.CommunityHomeActivity", parent));
    }

    public void openCommunityHome(Context context, ConversationsFragment fragment, GroupJid parent) {
        fragment.startActivity(screen(context, "com.CalriLio.community.CommunityHomeActivity", parent).putExtra("home", true));
    }

    public void openGroupAdminSheet(Context context, ChatJid jid, int source) {
        // Started from the context rather than a fragment, so no fragment is needed here.
        context.startActivity(screen(context, "com.CalriLio.community.CommunityNavigationActivity", jid).putExtra("source", source));
    }
}
