package app.lazyinit;

public class OuterRef059 {
}
