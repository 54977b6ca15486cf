package app.lazyinit;

public class NewsletterInfoViewModel {
}
