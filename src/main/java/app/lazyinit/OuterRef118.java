package app.lazyinit;

public class OuterRef118 {
}
