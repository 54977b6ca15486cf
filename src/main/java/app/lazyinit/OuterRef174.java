package app.lazyinit;

public class OuterRef174 {
}
