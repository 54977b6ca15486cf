package app.lazyinit;

public class NewsletterCache {
}
