package app.lazyinit;

public class OuterRef172 {
}
