package app.lazyinit;

public class ContinuationFrame {
}
