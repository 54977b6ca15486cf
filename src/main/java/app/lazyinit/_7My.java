package app.lazyinit;

public class _7My {
}
