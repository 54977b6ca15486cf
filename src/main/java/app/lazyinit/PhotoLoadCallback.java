package app.lazyinit;

public class PhotoLoadCallback {
}
