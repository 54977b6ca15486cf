package app.lazyinit;

public class OuterRef039 {
}
