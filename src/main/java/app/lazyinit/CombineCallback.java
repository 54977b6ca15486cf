package app.lazyinit;

public class CombineCallback {
}
