package app.lazyinit;

public class PlaceholderThumbnailBinder {
}
