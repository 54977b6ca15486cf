package app.lazyinit;

public class NewsletterMetadataUpdater {
}
