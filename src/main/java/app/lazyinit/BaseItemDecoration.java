package app.lazyinit;

public class BaseItemDecoration {
}
