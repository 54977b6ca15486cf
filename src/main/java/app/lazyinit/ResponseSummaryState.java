package app.lazyinit;

public class ResponseSummaryState {
}
