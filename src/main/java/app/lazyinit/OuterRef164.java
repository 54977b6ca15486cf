package app.lazyinit;

public class OuterRef164 {
}
