package app.lazyinit;

public class OuterRef121 {
}
