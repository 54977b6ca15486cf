package app.lazyinit;

public class ClockWrapper {
}
