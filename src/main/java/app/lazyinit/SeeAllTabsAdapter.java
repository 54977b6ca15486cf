/*
 * Makes one plain TextView for each label on request, so the item count is the size of the label
 * list. The view at the position equal to the index given at construction is marked selected.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The tabs above the full status list; the selected one is marked.
 */
public class SeeAllTabsAdapter extends core.RecyclerAdapter {
    public final Object listAdapter;
    public final List labels;
    public final int selected;

    public SeeAllTabsAdapter(Object listAdapter, List labels, int selected) {
        this.listAdapter = listAdapter;
        this.labels = labels;
        this.selected = selected;
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    @Override
    public View onCreateView(ViewGroup parent, int position) {
        TextView tab = new TextView(parent.getContext());
        // Labels must be CharSequence values, or this cast fails.
        tab.setText((CharSequence) labels.get(position));
        // An index outside the list marks no tab.
        tab.setSelected(position == selected);
        return tab;
    }
}
