package app.lazyinit;

public class NewsletterCount {
}
