package app.lazyinit;

public class OuterRef073 {
}
