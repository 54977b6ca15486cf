/*
 * Builds the status-sharing row and animates its inner sharing view in or out. A recycled view is
 * reused, and only the two cached view references are refreshed. A new inflation also wires the
 * click handlers, registers a SharingRowCallback on the fragment's shared state, and applies the
 * current summary's visibility. animateRowVisibility runs a float animation whose updates resize
 * the row through HeightUpdateListener and whose listeners apply the final visibility. The
 * animator is stored on the fragment, so a new one is not started while another is running.
 */
package app.lazyinit;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.CalriLio.R;
import com.CalriLio.status.StatusesFragment;

import java.util.List;

public class StatusSharingRowBinder implements RowBinder {
    public View sharingRowView;
    public View rowView;
    public final StatusesFragment fragment;

    public StatusSharingRowBinder(StatusesFragment statusesFragment) {
        this.fragment = statusesFragment;
    }

    @Override
    public View getView(Context context, View existingView, ViewGroup viewGroup, ContactAvatarBinder contactAvatarBinder, List list, List list2, List list3, List list4, boolean z) {
        // Only a freshly inflated row registers the callback and runs the initial animation.
        if (existingView != null) {
            this.rowView = existingView;
            this.sharingRowView = existingView.findViewById(R.id.status_sharing_row_view);
        } else {
            StatusesFragment statusesFragment = this.fragment;
            statusesFragment.gate.get();
            this.rowView = ObjectUtils.inflate(LayoutInflater.from(context), viewGroup, R.layout.status_sharing_row);
            MarginUtils.setDescription(this.rowView, statusesFragment, R.string.learn_more_about_this_update);
            AccessibilityFocusHelper.applyAccessibility(this.rowView, R.string.learn_more_about_this_update);
            ClickBinder.bindClick(this.rowView, this, 26);
            ClickBinder.bindClick(this.rowView.findViewById(R.id.status_row_share_to_third_party_button), this, 27);
            this.sharingRowView = this.rowView.findViewById(R.id.status_sharing_row_view);
            SharingRowState listenerHolder = statusesFragment.listenerHolder;
            listenerHolder.callback = new SharingRowCallback(viewGroup, this);
            StatusSummary statusSummary = listenerHolder.summary;
            animateRowVisibility(statusSummary.isVisible, statusSummary.isAnimated);
        }
        return this.rowView;
    }

    public final void animateRowVisibility(boolean z, boolean z2) {
        int measuredHeight = this.sharingRowView.getMeasuredHeight();
        // A view that is not visible may have no current measured height, so it is first measured
        // at most as wide as the row.
        if (sharingRowView.getVisibility() != View.VISIBLE) {
            MarginUtils.measure(sharingRowView, rowView.getMeasuredWidth(), View.MeasureSpec.AT_MOST);
            measuredHeight = sharingRowView.getMeasuredHeight();
        }

        StatusesFragment statusesFragment = this.fragment;
        Animator rowAnimator = statusesFragment.rowAnimator;
        // While the fragment's animator is running or started, the call returns with no change, so
        // overlapping requests are dropped rather than queued.
        if (rowAnimator != null && (rowAnimator.isRunning() || statusesFragment.rowAnimator.isStarted())) {
            return;
        }
        statusesFragment.rowAnimator = AnimatorUtils.createSet();
        statusesFragment.gate.get();
        int i = 8;
        float f = 0.0f;
        float f2 = 100.0f;
        // i holds the final visibility: 0 (VISIBLE) when showing and 8 (GONE) when hiding. f and
        // f2 swap to reverse the direction.
        if (z) {
            i = 0;
            f2 = 0.0f;
            f = 100.0f;
        }
        // Without animation the duration is 1 ms, so the change finishes almost at once through
        // the same listeners.
        int i2 = z2 ? 500 : 1;
        float[] values = new float[2];
        values[0] = f;
        ValueAnimator ofFloat = AnimatorUtils.ofFloat(values, f2);
        ofFloat.setDuration(i2);
        TextLengthHelper.applyDefaults(ofFloat);
        ofFloat.addUpdateListener(new HeightUpdateListener(this, measuredHeight, 4));
        ofFloat.addListener(new RowVisibilityListener(this, i, z));
        statusesFragment.rowAnimator.playSequentially(ofFloat);
        statusesFragment.rowAnimator.addListener(new SetAnimatorListener(5, this, z));
        if (z) {
            // Only showing waits 700 ms before it starts; hiding starts right away.
            statusesFragment.rowAnimator.setStartDelay(700L);
        }
        statusesFragment.rowAnimator.start();
    }
}
