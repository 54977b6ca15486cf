package app.lazyinit;

public class PreDrawListener {
}
