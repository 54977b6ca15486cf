package app.lazyinit;

public class OuterRef044Alt {
}
