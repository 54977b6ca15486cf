package app.lazyinit;

/** Gives the screens the payment service in use. */
public class PaymentsManager {
    /**
     * Made once with the manager, so every caller gets the same service.
     */
    public PaymentService paymentService = new PaymentService();

    public PaymentService getPaymentService() {
        return paymentService;
    }
}
