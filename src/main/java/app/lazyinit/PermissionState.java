package app.lazyinit;

public class PermissionState {
}
