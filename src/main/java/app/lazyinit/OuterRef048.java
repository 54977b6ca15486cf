package app.lazyinit;

public class OuterRef048 {
}
