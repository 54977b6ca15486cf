package app.lazyinit;

public class SyncBackoff {
}
