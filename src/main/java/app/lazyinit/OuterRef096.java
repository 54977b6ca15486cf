package app.lazyinit;

public class OuterRef096 {
}
