package app.lazyinit;

public class SyncNetworkMonitor {
}
