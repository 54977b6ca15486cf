package app.lazyinit;

/**
 * How a channel's review request ended.
 */
public enum ReviewReason {
    REQUESTED,
    CANCELLED,
    FAILED,
    ALREADY_REQUESTED,
    NOT_ELIGIBLE
}
