package app.lazyinit;

/**
 * A review that the server has opened, under its id.
 */
public class ReviewStateReady extends ReviewState {
    public final String reviewId;

    public ReviewStateReady(String target, String reviewId) {
        super(target);
        this.reviewId = reviewId;
    }
}
