package app.lazyinit;

public class _8oO {
}
