package app.lazyinit;

public class ViewSequence {
}
