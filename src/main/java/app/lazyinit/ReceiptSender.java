package app.lazyinit;

public class ReceiptSender {
}
