package app.lazyinit;

public class OuterRef002 {
}
