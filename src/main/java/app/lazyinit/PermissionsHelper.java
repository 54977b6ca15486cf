package app.lazyinit;

public class PermissionsHelper {
}
