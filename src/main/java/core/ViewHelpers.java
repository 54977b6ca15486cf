/*
 * View helpers for the conversations fragment: its orientation, hiding or showing a child by id,
 * writing a collection's size into an argument array, and an accessibility delegate that announces
 * custom actions.
 */
package core;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.CalriLio.conversationslist.ConversationsFragment;

import java.util.Collection;

public class ViewHelpers {
    /** 1 in portrait, 2 in landscape. */
    public static int getDisplayMode(ConversationsFragment fragment) {
        // Returns Configuration.orientation as it is, so ORIENTATION_UNDEFINED, 0, can come back
        // as well as 1 or 2.
        return fragment.getResources().getConfiguration().orientation;
    }

    public static void hideChild(View view, int id) {
        setChildVisibility(view, id, View.GONE);
    }

    public static void setChildVisibility(View view, int id, int visibility) {
        View child = view.findViewById(id);
        // A missing child is skipped rather than failing.
        if (child != null) {
            child.setVisibility(visibility);
        }
    }

    public static void putSize(Collection collection, Object[] args, int index) {
        // Overwrites args[index] with the boxed size; index must lie inside args.
        args[index] = collection.size();
    }

    /** Gives the view the accessibility actions, each with its spoken label. */
    public static void setActions(View view, RowAccessibilityAction[] actions, int kind) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Each time the node is built, every action is added with its id and the label
                // read from its string resource.
                for (RowAccessibilityAction action : actions) {
                    info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.actionId, host.getResources().getString(action.labelRes)));
                }
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                return super.performAccessibilityAction(host, action, args);
            }
        });
    }
}
