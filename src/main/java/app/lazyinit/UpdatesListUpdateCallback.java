package app.lazyinit;

public class UpdatesListUpdateCallback {
}
