package app.lazyinit;

public class _03u {
}
