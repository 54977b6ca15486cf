package app.lazyinit;

public class OuterRef150 {
}
