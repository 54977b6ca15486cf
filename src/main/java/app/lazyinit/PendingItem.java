package app.lazyinit;

public class PendingItem {
}
