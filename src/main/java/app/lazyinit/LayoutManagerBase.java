package app.lazyinit;

public class LayoutManagerBase {
}
