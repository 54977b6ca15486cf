package app.lazyinit;

public class OuterRef067 {
}
