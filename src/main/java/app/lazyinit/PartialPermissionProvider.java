package app.lazyinit;

public class PartialPermissionProvider {
}
