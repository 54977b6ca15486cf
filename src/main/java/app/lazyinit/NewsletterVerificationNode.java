package app.lazyinit;

public class NewsletterVerificationNode {
}
