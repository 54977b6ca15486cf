package app.lazyinit;

public class NewsletterUpdateProcessor {
}
