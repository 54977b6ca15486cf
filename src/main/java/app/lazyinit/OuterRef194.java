package app.lazyinit;

public class OuterRef194 {
}
