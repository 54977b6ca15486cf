package app.lazyinit;

public class NotificationHandler {
}
