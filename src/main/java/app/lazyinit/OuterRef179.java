package app.lazyinit;

public class OuterRef179 {
}
