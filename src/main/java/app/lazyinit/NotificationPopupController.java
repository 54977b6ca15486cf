package app.lazyinit;

public class NotificationPopupController {
}
