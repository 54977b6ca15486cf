package app.lazyinit;

public class StatusDiff {
}
