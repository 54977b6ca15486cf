package app.lazyinit;

public class AlertsViewModel {
}
