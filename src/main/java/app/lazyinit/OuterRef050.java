package app.lazyinit;

public class OuterRef050 {
}
