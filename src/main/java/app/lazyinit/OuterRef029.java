package app.lazyinit;

public class OuterRef029 {
}
