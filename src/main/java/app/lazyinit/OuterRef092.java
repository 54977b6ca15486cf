package app.lazyinit;

public class OuterRef092 {
}
