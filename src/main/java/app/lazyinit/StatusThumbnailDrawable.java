package app.lazyinit;

public class StatusThumbnailDrawable {
}
