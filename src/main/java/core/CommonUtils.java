package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.CalriLio.conversation.ui.ConversationsContainer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Small static helpers that wrap casts, inflation and raw collection construction, so callers get
 * untyped lists and sets, the layout params cast and exceptions from one place.
 */
public class CommonUtils {
    public static BehaviorLayoutParams getBehaviorParams(ConversationsContainer container) {
        // Throws ClassCastException if the container's layout params are of another class.
        return (BehaviorLayoutParams) container.getLayoutParams();
    }

    public static String getString(List list, int index) {
        return (String) list.get(index);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        // Passing false for attachToRoot means the parent only supplies layout params; the caller
        // must add the view itself.
        return inflater.inflate(layout, parent, false);
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
