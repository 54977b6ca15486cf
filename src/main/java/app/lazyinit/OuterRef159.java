package app.lazyinit;

public class OuterRef159 {
}
