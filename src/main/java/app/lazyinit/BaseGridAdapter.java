package app.lazyinit;

public class BaseGridAdapter {
}
