package app.lazyinit;

public class OuterRef026 {
}
