package app.lazyinit;

public class VideoPrefetchHelper {
}
