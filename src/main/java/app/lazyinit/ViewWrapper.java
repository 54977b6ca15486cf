package app.lazyinit;

public class ViewWrapper {
}
