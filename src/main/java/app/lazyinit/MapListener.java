package app.lazyinit;

public interface MapListener {
}
