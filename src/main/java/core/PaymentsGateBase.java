package core;

public class PaymentsGateBase {
}
