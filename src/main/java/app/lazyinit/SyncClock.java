package app.lazyinit;

public class SyncClock {
}
