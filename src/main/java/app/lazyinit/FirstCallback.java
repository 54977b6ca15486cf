package app.lazyinit;

public class FirstCallback {
}
