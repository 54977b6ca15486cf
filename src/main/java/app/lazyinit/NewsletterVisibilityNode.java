package app.lazyinit;

public class NewsletterVisibilityNode {
}
