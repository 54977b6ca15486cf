package app.lazyinit;

public class PrivacyOptionListener {
}
