/*
 * Sets a menu item's icon from the given drawable resource id.
 */
package core;

import android.view.MenuItem;

import com.CalriLio.conversationslist.ConversationsFragment;

public class MenuIcons {
    public static void setIcon(MenuItem item, ConversationsFragment fragment, int icon) {
        item.setIcon(icon);
    }
}
