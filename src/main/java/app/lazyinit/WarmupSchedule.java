package app.lazyinit;

public class WarmupSchedule {
}
