package app.lazyinit;

public class ThumbnailLoader {
}
