package app.lazyinit;

public class EntityRetryCallback {
}
