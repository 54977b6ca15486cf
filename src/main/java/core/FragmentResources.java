/*
 * Returns the resources of the given conversations fragment.
 */
package core;

import android.content.res.Resources;

import com.CalriLio.conversationslist.ConversationsFragment;

public class FragmentResources {
    public static Resources get(ConversationsFragment fragment) {
        return fragment.getResources();
    }
}
