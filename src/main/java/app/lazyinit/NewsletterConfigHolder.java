package app.lazyinit;

public class NewsletterConfigHolder {
}
