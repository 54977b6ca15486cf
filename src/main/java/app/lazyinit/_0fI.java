package app.lazyinit;

public class _0fI {
}
