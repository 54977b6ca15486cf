package app.lazyinit;

public class OuterRef169 {
}
