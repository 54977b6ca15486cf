package app.lazyinit;

public class NewsletterPictureNode {
}
