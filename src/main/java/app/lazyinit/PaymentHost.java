package app.lazyinit;

public class PaymentHost {
}
