package app.lazyinit;

public class IdleCheckTask {
}
