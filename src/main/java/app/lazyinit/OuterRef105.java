package app.lazyinit;

public class OuterRef105 {
}
