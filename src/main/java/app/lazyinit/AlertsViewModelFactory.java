package app.lazyinit;

public class AlertsViewModelFactory {
}
