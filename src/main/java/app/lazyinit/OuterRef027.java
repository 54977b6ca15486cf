package app.lazyinit;

public class OuterRef027 {
}
