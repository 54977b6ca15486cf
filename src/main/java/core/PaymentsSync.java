package core;

public class PaymentsSync {
}
