package app.lazyinit;

public class LayoutChangeAttacher {
}
