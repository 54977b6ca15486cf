package app.lazyinit;

public class SplitPairFilter {
}
