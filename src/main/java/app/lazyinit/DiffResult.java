package app.lazyinit;

public class DiffResult {
}
