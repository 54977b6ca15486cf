package app.lazyinit;

public class VideoFirstFrameListener {
}
