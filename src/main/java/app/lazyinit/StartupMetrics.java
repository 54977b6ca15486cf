package app.lazyinit;

public class StartupMetrics {
}
