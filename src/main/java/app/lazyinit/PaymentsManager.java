package app.lazyinit;

public class PaymentsManager {
}
