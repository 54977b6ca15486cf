/*
 * Declares a memberless class with only the implicit default constructor.
 */
package app.lazyinit;

public class ImageCodec {
}
