package core;

public class PaymentsGate {
}
