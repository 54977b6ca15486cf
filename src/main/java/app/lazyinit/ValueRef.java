package app.lazyinit;

public class ValueRef {
}
