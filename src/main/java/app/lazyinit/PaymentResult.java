package app.lazyinit;

public class PaymentResult {
}
