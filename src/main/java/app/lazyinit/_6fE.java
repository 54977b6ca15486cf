package app.lazyinit;

public class _6fE {
}
