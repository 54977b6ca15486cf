package app.lazyinit;

/**
 * Where a channel's review stands; the target is the channel's jid.
 */
public class ReviewState {
    public final String target;

    public ReviewState(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }
}
