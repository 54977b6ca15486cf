package app.lazyinit;

public class MappedViewSequence {
}
