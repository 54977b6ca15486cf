package app.lazyinit;

public class ImageRenderer {
}
