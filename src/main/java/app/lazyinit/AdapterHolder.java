package app.lazyinit;

public class AdapterHolder {
    public final java.util.List items = new java.util.ArrayList();
    /**
     * Set separately from items; nothing here keeps it equal to items.size().
     */
    public int count;

    public void setCount(int count) {
        this.count = count;
    }

    /** The holder of the list that rows are removed from. */
    public AdapterHolder adapter;
}
