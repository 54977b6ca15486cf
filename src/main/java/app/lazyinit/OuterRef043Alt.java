package app.lazyinit;

public class OuterRef043Alt {
}
