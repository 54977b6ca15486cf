package app.lazyinit;

public class FlattenedViewSequence {
}
