package app.lazyinit;

public class TimeoutStore {
}
