package app.lazyinit;

public class OuterRef078 {
}
