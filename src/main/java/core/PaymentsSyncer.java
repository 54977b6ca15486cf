package core;

public class PaymentsSyncer {
}
