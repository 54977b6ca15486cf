package app.lazyinit;

public class ScrollListener {
}
