package app.lazyinit;

public class OuterRef142 {
}
