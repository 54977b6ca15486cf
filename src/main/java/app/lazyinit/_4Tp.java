package app.lazyinit;

public class _4Tp {
}
