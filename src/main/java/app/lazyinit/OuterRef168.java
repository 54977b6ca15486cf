package app.lazyinit;

public class OuterRef168 {
}
