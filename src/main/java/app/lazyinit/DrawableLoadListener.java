package app.lazyinit;

public interface DrawableLoadListener {
}
