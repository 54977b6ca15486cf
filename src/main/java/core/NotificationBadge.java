package core;

public class NotificationBadge {
}
