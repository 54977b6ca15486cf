package app.lazyinit;

public class OuterRef036 {
}
