package app.lazyinit;

public class StatusIndicatorList {
}
