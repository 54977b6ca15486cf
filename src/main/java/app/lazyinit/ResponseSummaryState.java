package app.lazyinit;

/**
 * How a response ended: whether it succeeded and, if it failed, why.
 */
public class ResponseSummaryState {
    public Boolean succeeded;
    public Integer failureReason;
}
