package app.lazyinit;

public class FilterHost {
}
