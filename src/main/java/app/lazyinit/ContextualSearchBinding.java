package app.lazyinit;

public class ContextualSearchBinding {
}
