package app.lazyinit;

public class StatusIndicatorState {
}
