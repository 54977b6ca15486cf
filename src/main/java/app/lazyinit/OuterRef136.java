package app.lazyinit;

public class OuterRef136 {
}
