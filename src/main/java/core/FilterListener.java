/*
 * Callback that receives the new filter state for the chats list.
 */
package core;

public interface FilterListener {
    void onFilterChanged(FilterState state);
}
