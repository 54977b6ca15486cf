package app.lazyinit;

import java.util.ArrayList;

/**
 * The media a picker shows in its grid.
 */
public class PickerAdapter extends ListAdapter {
    public PickerAdapter() {
        // Starts empty; refresh redraws whatever the list holds then.
        items = new ArrayList<>();
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
