package app.lazyinit;

public class OuterRef176 {
}
