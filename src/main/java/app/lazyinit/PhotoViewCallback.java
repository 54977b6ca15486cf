package app.lazyinit;

public class PhotoViewCallback {
}
