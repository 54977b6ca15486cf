package app.lazyinit;

public class VideoThumbnailHider {
}
