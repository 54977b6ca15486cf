package app.lazyinit;

public class SubscriptionStore {
}
