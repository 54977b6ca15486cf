package app.lazyinit;

public class BlockListManager {
}
