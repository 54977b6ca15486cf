package app.lazyinit;

public class OuterRef157 {
}
