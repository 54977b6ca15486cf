package app.lazyinit;

public class PerfConfig {
}
