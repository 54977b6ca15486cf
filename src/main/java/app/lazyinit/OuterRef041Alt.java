package app.lazyinit;

public class OuterRef041Alt {
}
