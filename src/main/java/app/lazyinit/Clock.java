package app.lazyinit;

public class Clock {
}
