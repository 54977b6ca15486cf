package app.lazyinit;

public class FlowScope {
}
