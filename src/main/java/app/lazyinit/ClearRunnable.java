package app.lazyinit;

public class ClearRunnable {
}
