package app.lazyinit;

public class NewsletterMenuViewModel {
}
