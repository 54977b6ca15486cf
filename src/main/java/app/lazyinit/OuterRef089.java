package app.lazyinit;

public class OuterRef089 {
}
