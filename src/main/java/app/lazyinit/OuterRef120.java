package app.lazyinit;

public class OuterRef120 {
}
