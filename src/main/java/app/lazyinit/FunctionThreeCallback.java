package app.lazyinit;

public interface FunctionThreeCallback {
}
