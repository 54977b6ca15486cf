package app.lazyinit;

public class PermissionRequestBuilder {
}
