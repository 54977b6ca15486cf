package app.lazyinit;

public class LongClickAction {
}
