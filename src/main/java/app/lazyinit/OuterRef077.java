package app.lazyinit;

public class OuterRef077 {
}
