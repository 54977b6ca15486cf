package app.lazyinit;

public class RequestReviewReasonInit {
}
