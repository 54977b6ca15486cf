package app.lazyinit;

public class OuterRef051 {
}
