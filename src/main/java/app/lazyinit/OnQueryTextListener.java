package app.lazyinit;

public interface OnQueryTextListener {
}
