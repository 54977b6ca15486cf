package app.lazyinit;

public class PresenceHandler {
}
