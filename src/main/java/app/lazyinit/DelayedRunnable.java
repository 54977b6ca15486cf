package app.lazyinit;

/**
 * Picks an item once its delay has passed; kind 25 is a delayed click on the item.
 */
public class DelayedRunnable implements Runnable {
    public final ItemRef target;
    public final int index;
    public final int kind;

    public DelayedRunnable(ItemRef target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every other kind does nothing; index is not range-checked here.
        if (kind == 25) {
            target.select(index);
        }
    }
}
