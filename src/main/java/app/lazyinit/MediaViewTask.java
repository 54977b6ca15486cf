package app.lazyinit;

public class MediaViewTask {
}
