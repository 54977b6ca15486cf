package app.lazyinit;

public class WrappedInputConnection {
}
