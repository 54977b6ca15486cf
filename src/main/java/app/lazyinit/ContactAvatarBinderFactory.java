package app.lazyinit;

public class ContactAvatarBinderFactory {
}
