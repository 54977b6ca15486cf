package app.lazyinit;

public class StatusDiffCallback {
}
