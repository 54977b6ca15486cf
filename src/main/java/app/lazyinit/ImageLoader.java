package app.lazyinit;

public class ImageLoader {
}
