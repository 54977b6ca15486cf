package app.lazyinit;

public interface DismissListener {
}
