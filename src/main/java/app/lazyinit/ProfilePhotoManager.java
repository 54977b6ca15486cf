/*
 * A class with no fields or behaviour of its own.
 */
package app.lazyinit;

public class ProfilePhotoManager {
}
