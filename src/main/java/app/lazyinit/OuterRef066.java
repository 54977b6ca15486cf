package app.lazyinit;

public class OuterRef066 {
}
