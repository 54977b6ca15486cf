package app.lazyinit;

public class FlowsResponseEvent {
}
