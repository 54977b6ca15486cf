package app.lazyinit;

public class ReceiptHandler {
}
