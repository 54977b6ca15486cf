package app.lazyinit;

public class PendingItemStore {
}
