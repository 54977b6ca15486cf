package app.lazyinit;

public class PermissionReceiver {
}
