/*
 * Final row values for a community: an id, a title and a state code that may be null.
 */
package app.lazyinit;

public class CommunityRowData {
    public final Object id;
    public final String title;
    public final Integer state;

    public CommunityRowData(Object id, String title, Integer state) {
        this.id = id;
        this.title = title;
        this.state = state;
    }
}
