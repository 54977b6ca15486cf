package app.lazyinit;

public interface SuspendFunction {
}
