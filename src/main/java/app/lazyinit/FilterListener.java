package app.lazyinit;

public interface FilterListener {
}
