package app.lazyinit;

public class OuterRef021 {
}
