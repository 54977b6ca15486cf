package app.lazyinit;

public class OuterRef141 {
}
