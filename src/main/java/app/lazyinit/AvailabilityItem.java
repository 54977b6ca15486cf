package app.lazyinit;

public class AvailabilityItem {
}
