package app.lazyinit;

public class PendingLocation {
}
