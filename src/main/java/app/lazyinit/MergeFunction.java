package app.lazyinit;

public class MergeFunction {
}
