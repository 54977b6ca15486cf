package app.lazyinit;

public class SuspendTriFunction {
}
