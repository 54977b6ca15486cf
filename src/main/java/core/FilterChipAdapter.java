/*
 * Shows each filter chip as a padded TextView. On tap, it makes that chip the only selected one,
 * redraws, and then tells the click handler.
 */
package core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class FilterChipAdapter extends RecyclerAdapter {
    public final FilterClickHandler handler;
    public final ArrayList<FilterChip> chips;

    public FilterChipAdapter(FilterClickHandler handler, ArrayList chips) {
        this.handler = handler;
        // Keeps the caller's list itself, so selection changes made here show up in that list.
        this.chips = chips;
    }

    @Override
    public int getItemCount() {
        return chips.size();
    }

    @Override
    public View onCreateView(ViewGroup parent, int position) {
        FilterChip chip = chips.get(position);
        TextView view = new TextView(parent.getContext());
        view.setText(chip.title);
        view.setSelected(chip.selected);
        // 8dp in pixels. At density 2.0 this is 16 on the sides and 8 above and below.
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        // The position is captured when the view is made, so views must be rebuilt if chips move.
        view.setOnClickListener(v -> selectChip(position));
        return view;
    }

    /** Chooses one chip alone and narrows the list to it. */
    public void selectChip(int position) {
        for (int i = 0; i < chips.size(); i++) {
            chips.get(i).selected = i == position;
        }
        // Redraws every chip before the handler runs, so the old selection is cleared on screen.
        notifyDataSetChanged();
        handler.onChipSelected(chips.get(position), position);
    }
}
