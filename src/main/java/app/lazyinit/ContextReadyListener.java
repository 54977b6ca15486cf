package app.lazyinit;

public class ContextReadyListener {
}
