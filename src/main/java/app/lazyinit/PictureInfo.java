package app.lazyinit;

public class PictureInfo {
}
