/*
 * Declares what each home page supplies to the screen: texts and icons for its header, empty view
 * and floating button, plus callbacks for taps, settling, visibility and refresh.
 */
package core;

import android.graphics.drawable.Drawable;
import android.view.View;

/** A page of the home screen. */
public interface HomePage {
    void onTabSettled();

    String getEmptyViewTitle();

    Drawable getFabIcon();

    String getFabLabel();

    View.OnCreateContextMenuListener getContextMenuListener();

    String getSubtitle();

    Drawable getHeaderIcon();

    int getAnimationDuration();

    String getCreateGroupTip();

    void onFabClick();

    void onAgentEntryClick();

    void onFragmentAsyncInit();

    void onFirstRefresh(boolean refreshed);

    void onVisibilityChanged(boolean visible);

    /**
     * When this is false, FabController hides the button and does not read the icon or label.
     */
    boolean supportsFab();

    boolean isEmpty();

    void setPendingCallback(PendingCallback callback);
}
