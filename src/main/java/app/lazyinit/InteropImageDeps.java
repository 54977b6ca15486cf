package app.lazyinit;

public class InteropImageDeps {
}
