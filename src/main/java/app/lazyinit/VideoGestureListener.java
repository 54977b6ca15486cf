package app.lazyinit;

public class VideoGestureListener {
}
