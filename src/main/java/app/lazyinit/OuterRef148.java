package app.lazyinit;

public class OuterRef148 {
}
