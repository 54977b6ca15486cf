package app.lazyinit;

public class ForwardingCollector {
}
