package app.lazyinit;

public interface FunctionOneCallback {
}
