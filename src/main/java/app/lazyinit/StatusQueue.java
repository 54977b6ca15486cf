package app.lazyinit;

public class StatusQueue {
}
