package app.lazyinit;

public class AnnotationTouchHandler {
}
