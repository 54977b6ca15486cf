package app.lazyinit;

public class ViewDecorator {
}
