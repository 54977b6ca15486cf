/*
 * Routes a view's long press to the holder's row click listener, with the bound item and kind.
 */
package app.lazyinit;

import android.view.View;

public final class LongClickListenerBinder {
    private LongClickListenerBinder() {
    }

    public static void bind(View view, Object item, BaseViewHolder holder, int kind) {
        view.setOnLongClickListener(v -> {
            // The listener is read on each press, so one set after binding still works; with none,
            // false leaves the press unconsumed.
            if (holder.clickListener == null) {
                return false;
            }
            holder.clickListener.onRowClick(holder, item, kind);
            return true;
        });
    }
}
