package app.lazyinit;

public class MediaAdapter {
}
