package app.lazyinit;

public class CanvasDrawable {
}
