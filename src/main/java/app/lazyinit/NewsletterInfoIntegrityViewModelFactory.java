package app.lazyinit;

public class NewsletterInfoIntegrityViewModelFactory {
}
