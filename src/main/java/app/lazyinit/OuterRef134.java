package app.lazyinit;

public class OuterRef134 {
}
