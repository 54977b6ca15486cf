package app.lazyinit;

/** The state of a payment request: 0 done, 1 failed with its error, any other value still running. */
public class PaymentResult {
    public final int status;
    public final Throwable error;

    /**
     * Both are stored as given; error is meaningful only when status is 1.
     */
    public PaymentResult(int status, Throwable error) {
        this.status = status;
        this.error = error;
    }
}
