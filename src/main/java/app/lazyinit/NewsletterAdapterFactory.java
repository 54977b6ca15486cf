package app.lazyinit;

public class NewsletterAdapterFactory {
}
