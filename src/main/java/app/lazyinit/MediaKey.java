package app.lazyinit;

public class MediaKey {
}
