package app.lazyinit;

public class MediaLoadTask {
}
