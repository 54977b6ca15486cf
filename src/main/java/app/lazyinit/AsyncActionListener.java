package app.lazyinit;

public interface AsyncActionListener {
}
