/*
 * Narrows a group's member list through an android.widget.Filter. getFilter makes one Filter on
 * first use; its performFiltering runs on a worker thread over a copy of items, asking the name
 * resolver whether each member fits the query words, and publishResults then replaces shownItems
 * with the matches on the main thread.
 */
package app.lazyinit;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A group's members, narrowed to those whose names have every word of the query.
 */
public class MemberFilterAdapter {
    public ContactNameResolver nameResolver;
    /** Every member the list can show. */
    public List<ChatContact> items = new ArrayList<>();
    /** The members shown. */
    public List<ChatContact> shownItems = new ArrayList<>();
    /** The typed search text. */
    public String query;
    private Filter filter;

    /**
     * Copies the list, so later changes to the argument do not reach shownItems; items is left
     * unchanged.
     */
    public void setItems(List<ChatContact> list) {
        shownItems = new ArrayList<>(list);
    }

    public Filter getFilter() {
        // Made once and reused, so every filter call goes through the same Filter and its request
        // queue.
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // A null constraint hands null words to the resolver; otherwise " ann  lee "
                    // becomes [ann, lee], and empty text becomes one empty word.
                    List words = constraint == null ? null : Arrays.asList(constraint.toString().trim().split("\\s+"));
                    ArrayList<ChatContact> matched = new ArrayList<>();
                    // Iterates a copy, since this runs off the main thread while items may be
                    // replaced there.
                    for (ChatContact member : new ArrayList<>(items)) {
                        if (nameResolver.shouldShow(member, words, true)) {
                            matched.add(member);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = matched;
                    results.count = matched.size();
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    setItems((List<ChatContact>) results.values);
                }
            };
        }
        return filter;
    }
}
