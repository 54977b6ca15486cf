package app.lazyinit;

public class ViewPreDrawListener {
}
