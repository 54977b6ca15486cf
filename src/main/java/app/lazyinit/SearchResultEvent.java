/*
 * Adds a category's name, id and parent to the timestamp kept by the base entry, all fixed at
 * construction.
 */
package app.lazyinit;

/**
 * A search by category.
 */
public class SearchResultEvent extends SearchEntry {
    public final String categoryName;
    public final String categoryId;
    public final String parentCategory;

    public SearchResultEvent(String categoryName, String categoryId, String parentCategory, long timestamp) {
        super(timestamp);
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.parentCategory = parentCategory;
    }
}
