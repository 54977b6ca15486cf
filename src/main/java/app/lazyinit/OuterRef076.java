package app.lazyinit;

public class OuterRef076 {
}
