package app.lazyinit;

/** Compares the items of an old and a new list for {@link DiffUtilCalculator}. */
public abstract class ListDiffCallback {
    public abstract int getOldListSize();

    public abstract int getNewListSize();

    /**
     * The first position is in the old list, the second in the new one.
     */
    public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

    public abstract boolean areContentsTheSame(int oldPosition, int newPosition);
}
