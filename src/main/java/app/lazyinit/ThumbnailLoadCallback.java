package app.lazyinit;

public class ThumbnailLoadCallback {
}
