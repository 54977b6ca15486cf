package app.lazyinit;

public interface RowBinder {
}
