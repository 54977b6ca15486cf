package app.lazyinit;

public class OuterRef133 {
}
