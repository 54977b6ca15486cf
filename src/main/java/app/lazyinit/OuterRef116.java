package app.lazyinit;

public class OuterRef116 {
}
