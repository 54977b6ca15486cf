package app.lazyinit;

public class DividerColorCallback {
}
