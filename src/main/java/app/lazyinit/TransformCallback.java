package app.lazyinit;

public class TransformCallback {
}
