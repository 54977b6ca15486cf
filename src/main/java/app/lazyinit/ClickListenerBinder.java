package app.lazyinit;

import android.view.View;

public final class ClickListenerBinder {
    private ClickListenerBinder() {
    }

    /** Tells the holder's listener which item the view stands for, and the kind of click. */
    public static void bind(View view, BaseViewHolder holder, Object item, int kind) {
        view.setOnClickListener(v -> {
            // The listener is read at each click, so it may be set or cleared after binding; with
            // none set, the click does nothing.
            if (holder.clickListener != null) {
                holder.clickListener.onRowClick(holder, item, kind);
            }
        });
    }
}
