package app.lazyinit;

public class NotificationValue {
}
