package app.lazyinit;

public class NewsletterEnforcement {
}
