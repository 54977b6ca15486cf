package app.lazyinit;

public class NewsletterSettingNode {
}
