package app.lazyinit;

public class PresenceSubscriptionHandler {
}
