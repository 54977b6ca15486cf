package app.lazyinit;

public class IntRangeImpl {
}
