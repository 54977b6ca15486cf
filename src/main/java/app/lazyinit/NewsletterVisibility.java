package app.lazyinit;

public class NewsletterVisibility {
}
