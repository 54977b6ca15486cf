package app.lazyinit;

public class EntityRetryRequestRunnable {
}
