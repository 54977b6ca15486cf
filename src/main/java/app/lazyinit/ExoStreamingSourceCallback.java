package app.lazyinit;

public class ExoStreamingSourceCallback {
}
