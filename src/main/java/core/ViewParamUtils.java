package core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.CalriLio.conversationslist.ViewHolder;

import java.util.List;

public class ViewParamUtils {
    public static void addViewById(Activity activity, List views, int id) {
        View view = activity.findViewById(id);
        // Ids the activity does not have are skipped.
        if (view != null) {
            views.add(view);
        }
    }

    public static FrameLayout.LayoutParams getFrameLayoutParams(View view) {
        // The cast throws if the view's params are not FrameLayout params.
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    /** A chat opened from the list replaces an older copy of that chat screen. */
    public static Intent prepareIntent(Intent intent) {
        // Adds to the intent's existing flags and returns the same intent.
        return intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    public static void resetBackground(View view, ViewHolder holder) {
        // Clears both the background and the activated state; holder plays no part.
        view.setBackground(null);
        view.setActivated(false);
    }

    /** The add-contact sheet is used only where the contacts app cannot be opened directly. */
    public static boolean useBottomSheet(ContactIntents intents) {
        return false;
    }
}
