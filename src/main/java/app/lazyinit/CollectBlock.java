package app.lazyinit;

public class CollectBlock {
}
