package app.lazyinit;

public class NewsletterDirectoryHost {
}
