package app.lazyinit;

public class OuterRef195 {
}
