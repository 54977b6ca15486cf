package app.lazyinit;

public class FontCallback {
}
