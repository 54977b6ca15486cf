package app.lazyinit;

public class MetricsReporter {
}
