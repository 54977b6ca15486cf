package app.lazyinit;

public class ContactAvatarBinder {
}
