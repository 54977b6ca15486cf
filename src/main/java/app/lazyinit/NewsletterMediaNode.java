package app.lazyinit;

public class NewsletterMediaNode {
}
