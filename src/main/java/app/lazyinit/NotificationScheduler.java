package app.lazyinit;

public class NotificationScheduler {
}
