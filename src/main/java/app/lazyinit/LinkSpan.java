package app.lazyinit;

public class LinkSpan {
}
