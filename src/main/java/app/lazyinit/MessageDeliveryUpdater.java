package app.lazyinit;

public class MessageDeliveryUpdater {
}
