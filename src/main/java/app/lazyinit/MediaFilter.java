package app.lazyinit;

public class MediaFilter {
}
