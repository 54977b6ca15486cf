package app.lazyinit;

public class AlertsViewModelInit {
}
