package app.lazyinit;

public class OuterRef165 {
}
