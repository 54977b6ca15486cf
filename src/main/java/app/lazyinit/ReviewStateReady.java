package app.lazyinit;

public class ReviewStateReady {
}
