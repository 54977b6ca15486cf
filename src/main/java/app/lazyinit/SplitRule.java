package app.lazyinit;

public class SplitRule {
}
