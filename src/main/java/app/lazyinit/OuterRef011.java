package app.lazyinit;

public class OuterRef011 {
}
