package app.lazyinit;

public class KeyRefetchCallback {
}
