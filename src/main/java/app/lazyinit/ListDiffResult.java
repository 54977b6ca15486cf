package app.lazyinit;

public class ListDiffResult {
}
