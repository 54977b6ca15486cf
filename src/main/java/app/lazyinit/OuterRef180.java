package app.lazyinit;

public class OuterRef180 {
}
