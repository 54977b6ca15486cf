package app.lazyinit;

public class OuterRef167 {
}
