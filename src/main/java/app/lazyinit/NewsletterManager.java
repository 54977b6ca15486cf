/*
 * Declares an empty public class that has no fields, methods or state.
 */
package app.lazyinit;

public class NewsletterManager {
}
