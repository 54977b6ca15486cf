package app.lazyinit;

/**
 * The perf tracking component; its dependencies give the perf data source.
 */
public final class PerfComponent {
    public final ActivityCImpl dependencies;

    /**
     * Keeps the dependencies as given; nothing is built here.
     */
    public PerfComponent(ActivityCImpl dependencies) {
        this.dependencies = dependencies;
    }
}
