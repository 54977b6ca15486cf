package app.lazyinit;

public class OuterRef008 {
}
