package app.lazyinit;

public class OuterRef017 {
}
