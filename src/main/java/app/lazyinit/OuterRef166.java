package app.lazyinit;

public class OuterRef166 {
}
