package app.lazyinit;

public class ShopsRefreshCallback {
}
