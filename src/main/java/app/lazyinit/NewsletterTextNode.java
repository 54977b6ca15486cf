package app.lazyinit;

public class NewsletterTextNode {
}
