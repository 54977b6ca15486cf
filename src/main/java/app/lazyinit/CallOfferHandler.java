package app.lazyinit;

public class CallOfferHandler {
}
