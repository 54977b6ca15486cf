package app.lazyinit;

public class OuterRef155 {
}
