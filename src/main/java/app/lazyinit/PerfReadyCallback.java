package app.lazyinit;

public class PerfReadyCallback {
}
