package app.lazyinit;

public class NewsletterName {
}
