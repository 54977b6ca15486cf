package app.lazyinit;

public class OuterRef170 {
}
