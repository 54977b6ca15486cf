package app.lazyinit;

public class OuterRef087 {
}
