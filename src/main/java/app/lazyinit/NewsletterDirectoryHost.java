package app.lazyinit;

/** The channel directory, as its sort dialog reaches it. */
public interface NewsletterDirectoryHost {
}
