package app.lazyinit;

public class AlertsListAdapter {
}
