package app.lazyinit;

public class PrivacyImageDeps {
}
