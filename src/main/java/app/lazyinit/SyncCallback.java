package app.lazyinit;

public class SyncCallback {
}
