package core;

public class PaymentsBadge {
}
