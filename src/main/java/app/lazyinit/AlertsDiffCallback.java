package app.lazyinit;

public class AlertsDiffCallback {
}
