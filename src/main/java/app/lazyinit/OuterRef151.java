package app.lazyinit;

public class OuterRef151 {
}
