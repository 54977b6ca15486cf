/*
 * Declares an empty public class without fields or methods.
 */
package app.lazyinit;

public class FileSizeFormatter {
}
