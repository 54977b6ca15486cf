package app.lazyinit;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * A view kept in place on screen while the display turns: the margins move it back to where it
 * was first shown.
 */
public class WindowAttachment {
    public View contentView;
    public View headerView;
    public View overlayView;
    /** Where the content was first shown on screen; (0, 0) while unknown. */
    public final int[] originLocation = new int[2];
    /**
     * -1 marks that no rotation has been recorded yet.
     */
    public int lastRotation = -1;

    /** The window of the activity showing the content, or null. */
    public Window getWindow() {
        // contentView must be set before this call, or it throws NullPointerException.
        Context context = contentView.getContext();
        // A context that only wraps an activity fails this instanceof check, so it also gives
        // null.
        return context instanceof Activity ? ((Activity) context).getWindow() : null;
    }
}
