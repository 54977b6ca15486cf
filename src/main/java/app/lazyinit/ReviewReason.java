package app.lazyinit;

public class ReviewReason {
}
