package app.lazyinit;

public class OuterRef006 {
}
