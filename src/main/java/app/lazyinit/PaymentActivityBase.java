package app.lazyinit;

public class PaymentActivityBase {
}
