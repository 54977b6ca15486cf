package app.lazyinit;

public class VideoTouchListener {
}
