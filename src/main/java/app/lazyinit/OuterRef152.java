package app.lazyinit;

public class OuterRef152 {
}
