package app.lazyinit;

public class TimeProvider {
}
