package app.lazyinit;

public class OuterRef079 {
}
