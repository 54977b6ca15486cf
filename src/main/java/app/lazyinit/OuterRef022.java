package app.lazyinit;

public class OuterRef022 {
}
