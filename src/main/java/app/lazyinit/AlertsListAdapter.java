/*
 * Shows each item of its list as a plain text row and acts as the update callback for list diffs.
 * Every insert, removal or change it is told about redraws the whole list.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import core.RecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

/** The alert cards of the alerts screen, one text row each. */
public class AlertsListAdapter extends RecyclerAdapter implements ListUpdateCallback {
    public final List items = new ArrayList();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public View onCreateView(ViewGroup parent, int position) {
        TextView view = new TextView(parent.getContext());
        // String.valueOf turns a null item into the text null instead of throwing.
        view.setText(String.valueOf(items.get(position)));
        return view;
    }

    /**
     * The position and count are ignored here and in the two callbacks below; notifyDataSetChanged
     * rebinds every row.
     */
    @Override
    public void onInserted(int position, int count) {
        notifyDataSetChanged();
    }

    @Override
    public void onRemoved(int position, int count) {
        notifyDataSetChanged();
    }

    @Override
    public void onChanged(int position, int count) {
        notifyDataSetChanged();
    }
}
