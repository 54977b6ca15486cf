package app.lazyinit;

public class OuterRef042Alt {
}
