package app.lazyinit;

public class MergeFunctionFlag {
}
