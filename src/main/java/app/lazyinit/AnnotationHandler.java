package app.lazyinit;

public class AnnotationHandler {
}
