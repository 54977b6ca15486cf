package app.lazyinit;

public class ExoSourceCallback {
}
