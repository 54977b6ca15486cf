package app.lazyinit;

public class RowVisibilityListener {
}
