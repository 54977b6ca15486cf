package app.lazyinit;

public class ThumbnailHider {
}
