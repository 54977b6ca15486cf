/*
 * Shows the list last given to setItems, one plain TextView per item with String.valueOf text, so
 * a null item reads as "null"; positions serve as item ids.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

/**
 * A list's adapter over the items it was last given; each item shows as its text.
 */
public class ListAdapter extends BaseAdapter {
    public List<?> items = Collections.emptyList();

    public void setItems(List<?> items) {
        this.items = items;
        // Tells the view to redraw; the list is kept by reference, not copied.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled TextView is reused; a null or other view gets a new one.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(String.valueOf(items.get(position)));
        return view;
    }
}
