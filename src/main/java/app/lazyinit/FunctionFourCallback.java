package app.lazyinit;

public interface FunctionFourCallback {
}
