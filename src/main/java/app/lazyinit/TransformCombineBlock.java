package app.lazyinit;

public class TransformCombineBlock {
}
