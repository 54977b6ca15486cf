package app.lazyinit;

/**
 * Makes the pages of a pager, one per item.
 */
public interface ItemPagerAdapter {
    /**
     * Pages are made per position and later destroyed by position, not by key.
     */
    ItemView createItem(int position);

    void destroyItem(int position);

    void onDataSetChanged();

    int getCount();

    /** The item's position, or -2 when it is gone. */
    int getItemPosition(Object key);
}
