package app.lazyinit;

public class OuterRef156 {
}
