/*
 * A class with no fields or methods, so it holds nothing.
 */
package app.lazyinit;

public class UrlHandler {
}
