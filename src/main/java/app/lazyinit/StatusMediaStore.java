package app.lazyinit;

public class StatusMediaStore {
}
