package app.lazyinit;

public class PerfDataSource {
}
