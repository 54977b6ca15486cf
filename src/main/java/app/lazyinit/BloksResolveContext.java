package app.lazyinit;

public class BloksResolveContext {
}
