package app.lazyinit;

public class StatusSummary {
}
