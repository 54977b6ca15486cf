package app.lazyinit;

public class DataObserver {
}
