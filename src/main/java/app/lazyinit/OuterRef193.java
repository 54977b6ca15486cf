package app.lazyinit;

public class OuterRef193 {
}
