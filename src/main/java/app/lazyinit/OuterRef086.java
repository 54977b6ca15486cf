package app.lazyinit;

public class OuterRef086 {
}
