package app.lazyinit;

public class ReviewState {
}
