package app.lazyinit;

public class OuterRef013 {
}
