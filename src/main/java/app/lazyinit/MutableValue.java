package app.lazyinit;

public class MutableValue {
}
