package app.lazyinit;

public class NewsletterVerification {
}
