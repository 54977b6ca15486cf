/*
 * Holds one list row's id, title and state; ListItemComparator matches entries by id alone.
 */
package app.lazyinit;

public class ListEntry {
    public final String id;
    public final String title;
    public final int state;

    public ListEntry(String id, String title, int state) {
        this.id = id;
        this.title = title;
        this.state = state;
    }
}
