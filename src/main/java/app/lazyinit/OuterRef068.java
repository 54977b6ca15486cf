package app.lazyinit;

public class OuterRef068 {
}
