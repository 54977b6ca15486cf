/*
 * Raises the action bar while the page's list is scrolled down from its top. setOffset stores the
 * raised elevation as a tag on the root, and bind's scroll listener reads that tag on each scroll,
 * so setOffset may come before or after bind.
 */
package core;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;

import com.CalriLio.R;
import com.CalriLio.conversationslist.ConversationsFragment;

/** The action bar is raised above the page once the page's list is scrolled off its top. */
public class ToolbarScrollBinder {
    public static void bind(View root, ConversationsFragment fragment, String page) {
        View list = root.findViewById(android.R.id.list);
        // Replaces any scroll listener the list had; the root must hold a view with id
        // android.R.id.list, or this throws.
        list.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
            Activity activity = fragment.getActivity();
            ActionBar bar = activity == null ? null : activity.getActionBar();
            Object elevation = root.getTag(R.id.toolbar);
            // With no elevation stored yet, a detached fragment or no framework action bar,
            // scrolling changes nothing.
            if (bar != null && elevation != null) {
                // canScrollVertically(-1) is true once content lies above, e.g. after scrolling 1
                // px down; at the top the elevation returns to 0.
                bar.setElevation(view.canScrollVertically(-1) ? (Integer) elevation : 0);
            }
        });
    }

    public static void setOffset(View root, ConversationsFragment fragment, int elevation) {
        root.setTag(R.id.toolbar, elevation);
    }
}
