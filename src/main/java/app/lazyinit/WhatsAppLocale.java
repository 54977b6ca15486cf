package app.lazyinit;

public class WhatsAppLocale {
}
