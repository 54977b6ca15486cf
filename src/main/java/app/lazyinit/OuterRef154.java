package app.lazyinit;

public class OuterRef154 {
}
