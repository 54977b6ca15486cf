package app.lazyinit;

public class OuterRef060 {
}
