package app.lazyinit;

public class NewsletterJid {
}
