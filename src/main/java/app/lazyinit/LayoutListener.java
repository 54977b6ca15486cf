package app.lazyinit;

public class LayoutListener {
}
