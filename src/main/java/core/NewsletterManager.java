package core;

public class NewsletterManager {
}
