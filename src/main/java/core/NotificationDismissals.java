package core;

public class NotificationDismissals {
}
