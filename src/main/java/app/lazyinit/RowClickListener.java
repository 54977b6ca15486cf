/*
 * Forwards a click on a calls-tab row to CallsHistoryFragment.onRowClick with the target and kind
 * captured at construction. Each install overload takes the fragment from either a call-log row
 * binder or a contact row binder and attaches a new listener to the view, replacing any click
 * listener it had before.
 */
package app.lazyinit;

import android.view.View;

import com.lanvedor.calling.callhistory.CallsHistoryFragment;

/** Hands a click on a calls-tab row or button to the calls tab, with what it was for. */
public class RowClickListener implements View.OnClickListener {
    public final CallsHistoryFragment fragment;
    public final Object target;
    public final int kind;

    public RowClickListener(CallsHistoryFragment fragment, Object target, int kind) {
        this.fragment = fragment;
        this.target = target;
        this.kind = kind;
    }

    public static void install(View view, CallLogRowBinder row, Object target, int kind) {
        view.setOnClickListener(new RowClickListener(row.fragment, target, kind));
    }

    public static void install(View view, ContactRowBinder row, Object target, int kind) {
        view.setOnClickListener(new RowClickListener(row.fragment, target, kind));
    }

    @Override
    public void onClick(View v) {
        fragment.onRowClick(target, kind);
    }
}
