package app.lazyinit;

public class PerfLogger {
}
