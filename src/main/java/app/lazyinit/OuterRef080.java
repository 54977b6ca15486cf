package app.lazyinit;

public class OuterRef080 {
}
