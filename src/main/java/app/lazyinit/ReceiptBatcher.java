package app.lazyinit;

public class ReceiptBatcher {
}
