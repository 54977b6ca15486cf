package app.lazyinit;

public class OuterRef171 {
}
