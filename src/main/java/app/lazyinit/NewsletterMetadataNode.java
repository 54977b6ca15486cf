package app.lazyinit;

public class NewsletterMetadataNode {
}
