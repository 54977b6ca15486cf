package app.lazyinit;

public class OuterRef196 {
}
