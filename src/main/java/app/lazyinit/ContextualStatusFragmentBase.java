package app.lazyinit;

public class ContextualStatusFragmentBase {
}
