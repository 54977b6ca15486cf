/*
 * Keeps the tray's rows in a public mutable list; the count and lookup read it directly, so a
 * position out of range throws.
 */
package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of an expressions tray.
 */
public class ExpressionsAdapter {
    public List items = new ArrayList();

    public int getItemCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }
}
