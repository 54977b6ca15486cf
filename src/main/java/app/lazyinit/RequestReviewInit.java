package app.lazyinit;

public class RequestReviewInit {
}
