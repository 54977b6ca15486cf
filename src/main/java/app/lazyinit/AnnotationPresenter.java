package app.lazyinit;

public class AnnotationPresenter {
}
