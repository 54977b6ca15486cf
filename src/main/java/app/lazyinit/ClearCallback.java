package app.lazyinit;

public class ClearCallback {
}
