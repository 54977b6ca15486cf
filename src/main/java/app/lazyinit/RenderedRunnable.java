package app.lazyinit;

public class RenderedRunnable {
}
