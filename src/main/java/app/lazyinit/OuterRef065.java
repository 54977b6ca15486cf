package app.lazyinit;

public class OuterRef065 {
}
