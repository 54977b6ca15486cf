package app.lazyinit;

public class OuterRef063 {
}
