package app.lazyinit;

public class ScheduledFutureHolder {
}
