package app.lazyinit;

public class FlashPermissionFactory {
}
