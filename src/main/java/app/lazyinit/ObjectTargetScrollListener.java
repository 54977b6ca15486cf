/*
 * Scroll-change listener that updates how one screen looks as its content scrolls, chosen by the
 * kind given at construction. Most kinds give a header or shadow view its maximum elevation while
 * the scroll target reports being scrolled from the top, and zero otherwise. Other kinds toggle a
 * divider, recolour a footer, scale title and subtitle elevation by scroll position, update a
 * video player's visibility, or reset a scroll marker. The listener keeps no state of its own;
 * each callback recomputes from the target's current views, so repeated calls are harmless.
 */
package app.lazyinit;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.CalriLio.R;
import com.CalriLio.account.delete.DeleteAccountConfirmation;
import com.CalriLio.account.delete.DeleteAccountFeedback;
import com.CalriLio.contact.picker.SharedTextPreviewDialogFragment;
import com.CalriLio.datasharingdisclosure.ui.DisclosureFragment;
import com.CalriLio.registration.ChangeNumber;
import com.CalriLio.registration.ChangeNumberNotifyContacts;
import com.CalriLio.registration.ChangeNumberOverview;
import com.CalriLio.registration.RegistrationScrollView;
import com.CalriLio.videoplayback.BloksVideoPlayerView;

public class ObjectTargetScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    public final int kind;
    public Object target;

    public ObjectTargetScrollListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onScrollChanged() {
        switch (kind) {
            case 0:
                DeleteAccountConfirmation deleteAccountConfirmation = (DeleteAccountConfirmation) target;
                // Two-level shadow: maxElevation while ListCheck.isScrolledFromTop is true for the
                // scroll target, 0 otherwise. Kinds 1, 5, 6, 7 and 9 repeat this pattern on their
                // own views.
                deleteAccountConfirmation.shadowView.setElevation(ListCheck.isScrolledFromTop(deleteAccountConfirmation.scrollTarget) ? ((float) deleteAccountConfirmation.maxElevation) : 0.0f);
                return;
            case 1:
                DeleteAccountFeedback deleteAccountFeedback = (DeleteAccountFeedback) target;
                deleteAccountFeedback.shadowView.setElevation(ListCheck.isScrolledFromTop(deleteAccountFeedback.scrollTarget) ? ((float) deleteAccountFeedback.maxElevation) : 0.0f);
                return;
            case 2:
                ButtonRow buttonRow = (ButtonRow) target;
                // The divider hides once the first child's bottom fits inside the scrolled viewport.
                buttonRow.divider.setVisibility(buttonRow.scrollView.getChildAt(0).getBottom() <= buttonRow.scrollView.getHeight() + buttonRow.scrollView.getScrollY() ? View.GONE : View.VISIBLE);
                return;
            case 3:
                ((SharedTextPreviewDialogFragment) target).updateLayout();
                return;
            case 4:
                DisclosureFragment disclosureFragment = (DisclosureFragment) target;
                View contentView = disclosureFragment.contentView;
                Context context;
                int colorRes;
                // While the content can still scroll down, the footer takes the fixed colour
                // resource. At the bottom, or with no content view, it uses the resource
                // AttrColorResolver resolves from the activity context.
                if (contentView != null && contentView.canScrollVertically(1)) {
                    context = disclosureFragment.requireActivityContext();
                    colorRes = R.color.APKTOOL_DUMMYVAL_0x7f060293;
                } else {
                    context = disclosureFragment.requireActivityContext();
                    colorRes = AttrColorResolver.resolve(disclosureFragment.requireActivityContext());
                }
                int color = ColorLookup.getColor(context, colorRes);
                View footerView = disclosureFragment.footerView;
                // The colour is computed before this check, so a missing footer only skips
                // applying it.
                if (footerView == null) {
                    return;
                }
                footerView.setBackgroundColor(color);
                return;
            case 5:
                ChangeNumber changeNumber = (ChangeNumber) target;
                changeNumber.headerView.setElevation(ListCheck.isScrolledFromTop(changeNumber.scrollTarget) ? ((float) changeNumber.maxElevation) : 0.0f);
                return;
            case 6:
                ChangeNumberNotifyContacts changeNumberNotifyContacts = (ChangeNumberNotifyContacts) target;
                changeNumberNotifyContacts.shadowView.setElevation(ListCheck.isScrolledFromTop(changeNumberNotifyContacts.scrollTarget) ? ((float) changeNumberNotifyContacts.maxElevation) : 0.0f);
                return;
            case 7:
                ChangeNumberOverview changeNumberOverview = (ChangeNumberOverview) target;
                changeNumberOverview.headerView.setElevation(ListCheck.isScrolledFromTop(changeNumberOverview.scrollTarget) ? ((float) changeNumberOverview.maxElevation) : 0.0f);
                return;
            case 8:
                RegistrationScrollView registrationScrollView = (RegistrationScrollView) target;
                boolean canScrollDown = registrationScrollView.canScrollVertically(1);
                // Continues when the view is at the top by BundleArgReaderAlt.isAtTop or can still
                // scroll down; otherwise elevations are left as they are.
                if (!BundleArgReaderAlt.isAtTop(registrationScrollView) && !canScrollDown) {
                    return;
                }
                // bottom is the last child's bottom edge, so bottom minus (height + scrollY) is
                // the content still below the viewport.
                int bottom = registrationScrollView.getChildAt(registrationScrollView.getChildCount() - 1).getBottom();
                int height = registrationScrollView.getHeight();
                int scrollY = registrationScrollView.getScrollY();
                // Both distances are divided by the same range from StringArgReader.scrollRange,
                // turning them into fractions of the scrollable extent.
                float range = StringArgReader.scrollRange(ListAccess.contentHeight(registrationScrollView), height);
                float topRatio = scrollY / range;  // top scroll ratio
                float bottomRatio = (bottom - (height + scrollY)) / range;  // bottom scroll ratio
                float elevation = registrationScrollView.baseElevation;
                // Elevation ramps linearly over the first tenth of the range, then holds at
                // baseElevation. With baseElevation 8, a ratio of 0.05 gives 0.05 * 10 * 8 = 4,
                // and 0.1 or more gives 8.
                float topElevation = (topRatio < 0.1f ? topRatio * 10.0f * elevation : elevation);  // top
                ElevationHelper.setElevation(registrationScrollView.titleView, topElevation);
                // The subtitle uses the same ramp on the distance left to the bottom, so it
                // flattens as the end of the content is reached.
                ElevationHelper.setElevation(registrationScrollView.subtitleView, bottomRatio < 0.1f ? bottomRatio * 10.0f * elevation : elevation);  // bottom
                return;
            case 9:
                ViewModelHolder viewModelHolder = (ViewModelHolder) target;
                viewModelHolder.headerView.setElevation(ListCheck.isScrolledFromTop(viewModelHolder.scrollTarget) ? ((float) viewModelHolder.maxElevation) : 0.0f);
                return;
            case 10:
                BloksVideoPlayerView bloksVideoPlayerView = (BloksVideoPlayerView) target;
                // The rectangle starts at the full display size; getLocalVisibleRect then
                // overwrites it with the player's visible part.
                int widthPixels = BundleArgHelper.getDisplayMetrics().widthPixels;
                int heightPixels = BundleArgHelper.getDisplayMetrics().heightPixels;
                Rect visibleRect = new Rect(0, 0, widthPixels, heightPixels);
                // Visible means at least 60% of both height and width show, using integer
                // percentages. For a 500 px tall player, 299 px visible gives 59 and counts as
                // hidden, while 300 px gives 60.
                boolean visible = bloksVideoPlayerView.getLocalVisibleRect(visibleRect) && visibleRect.height() * 100 / bloksVideoPlayerView.getHeight() >= 60 && visibleRect.width() * 100 / bloksVideoPlayerView.getWidth() >= 60;
                VisibilityState visibilityState = bloksVideoPlayerView.visibilityState;
                // VisibilityState is rebuilt with only the visibility flag replaced, keeping
                // autoPlay and muted, before updateVisibility reacts to it.
                bloksVideoPlayerView.visibilityState = new VisibilityState(visibilityState.autoPlay, visible, visibilityState.muted);
                bloksVideoPlayerView.updateVisibility();
                return;
            default:
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) target;
                Assertions.checkNotNullParameter(scrollStateHolder, 0);
                ScrollMarker defaultMarker = ScrollMarker.DEFAULT;
                ObservableValue scrollState = scrollStateHolder._scrollState;
                // setValue is skipped while the state already holds DEFAULT, so unchanged scrolls
                // write nothing.
                if (!Assertions.areEqual(scrollState.getValue(), defaultMarker)) {
                    scrollState.setValue(defaultMarker);
                }
        }
    }
}
