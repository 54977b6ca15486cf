package app.lazyinit;

public class OuterRef014 {
}
