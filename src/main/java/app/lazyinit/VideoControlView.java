package app.lazyinit;

public class VideoControlView {
}
