package app.lazyinit;

public class VideoPortCore {
}
