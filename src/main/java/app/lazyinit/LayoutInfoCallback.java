package app.lazyinit;

public class LayoutInfoCallback {
}
