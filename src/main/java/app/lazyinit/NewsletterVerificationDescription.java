package app.lazyinit;

public class NewsletterVerificationDescription {
}
