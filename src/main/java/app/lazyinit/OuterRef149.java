package app.lazyinit;

public class OuterRef149 {
}
