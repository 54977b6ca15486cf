package app.lazyinit;

public class MediaPreloader {
}
