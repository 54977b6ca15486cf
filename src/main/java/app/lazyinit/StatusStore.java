package app.lazyinit;

public class StatusStore {
}
