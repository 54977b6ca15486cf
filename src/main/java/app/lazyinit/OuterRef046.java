package app.lazyinit;

public class OuterRef046 {
}
