package app.lazyinit;

public class ContactAvatarCache {
}
