package app.lazyinit;

import java.util.List;

/** Every reaction, and how many there are. */
public class ReactionsState {
    public final List items;
    public final long total;

    /**
     * total is given on its own and never checked against items.size().
     */
    public ReactionsState(List items, long total) {
        this.items = items;
        this.total = total;
    }
}
