/*
 * Marks a response summary as failed and records the stored reason. A null reason still sets
 * succeeded to false but leaves any earlier failureReason in place.
 */
package app.lazyinit;

public final class ReasonAssignmentHandler extends ViewModelLambdaBase implements ActionCallback {
    public final Integer reason;

    public ReasonAssignmentHandler(Integer num) {
        super(1);
        this.reason = num;
    }

    @Override
    public Object invoke(Object obj) {
        ResponseSummaryState responseSummaryState = (ResponseSummaryState) obj;
        Assertions.checkNotNullParameter(responseSummaryState, 0);
        responseSummaryState.succeeded = Boolean.FALSE;
        Integer num = this.reason;
        if (num != null) {
            responseSummaryState.failureReason = num;
        }
        return UnitValue.INSTANCE;
    }
}
