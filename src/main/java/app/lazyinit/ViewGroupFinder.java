/*
 * Walks a view tree depth-first and offers its descendants as a ViewSequence, each parent listed
 * before its children.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ViewGroupFinder {
    private ViewGroupFinder() {
    }

    /** Every view under the group, each parent before its children. */
    public static ViewSequence descendants(ViewGroup group) {
        // Each new iterator walks the tree afresh, so it reflects the tree at the moment iteration
        // starts, not when descendants was called.
        return () -> {
            List<View> views = new ArrayList<>();
            collect(group, views);
            return views.iterator();
        };
    }

    private static void collect(ViewGroup group, List<View> views) {
        // The group itself is not added; a group holding A (which holds A1) and then B yields A,
        // A1, B.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            views.add(child);
            if (child instanceof ViewGroup) {
                collect((ViewGroup) child, views);
            }
        }
    }
}
