package app.lazyinit;

public class MediaSearchAdapter {
}
