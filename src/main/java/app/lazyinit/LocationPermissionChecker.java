package app.lazyinit;

public class LocationPermissionChecker {
}
