package app.lazyinit;

public class OuterRef135 {
}
