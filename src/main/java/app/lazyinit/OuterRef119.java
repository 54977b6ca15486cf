package app.lazyinit;

public class OuterRef119 {
}
