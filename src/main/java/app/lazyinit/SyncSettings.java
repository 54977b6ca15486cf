package app.lazyinit;

public class SyncSettings {
}
