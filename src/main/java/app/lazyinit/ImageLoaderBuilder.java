package app.lazyinit;

public class ImageLoaderBuilder {
}
