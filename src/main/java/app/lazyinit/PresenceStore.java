package app.lazyinit;

public class PresenceStore {
}
