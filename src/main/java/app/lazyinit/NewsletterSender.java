package app.lazyinit;

public class NewsletterSender {
}
