package app.lazyinit;

public class OuterRef104 {
}
