package app.lazyinit;

public class DelegateFactory {
}
