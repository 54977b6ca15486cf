/*
 * On click, posts a DelayedRunnable for the target item and index to the holder's item view, to
 * run after the given delay in milliseconds.
 */
package app.lazyinit;

import android.view.View;

public final class DelayedPostClickListener implements View.OnClickListener {

    public final ViewRef holder;
    public final float delay;
    public final ItemRef target;
    public final int index;

    public DelayedPostClickListener(ViewRef a1, ItemRef a2, float a3, int a4) {
        holder = a1;
        delay = a3;
        target = a2;
        index = a4;
    }

    @Override
    public final void onClick(View v) {
        BaseViewHolder viewHolder = holder;
        // The long cast drops the fraction of the delay, so 150.9f waits 150 ms.
        viewHolder.itemView.postDelayed(new DelayedRunnable(target, index, 25), (long) delay);
    }
}
