package app.lazyinit;

public class VideoSourceCallback {
}
