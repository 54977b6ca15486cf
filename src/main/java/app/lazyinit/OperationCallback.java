package app.lazyinit;

public class OperationCallback {
}
