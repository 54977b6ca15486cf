package app.lazyinit;

public class NewsletterEnforcementNode {
}
