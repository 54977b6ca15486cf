package app.lazyinit;

public class OuterRef028 {
}
