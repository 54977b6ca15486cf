/*
 * Declares a class with no fields or methods, so instances hold no state.
 */
package app.lazyinit;

public class MediaUploadManager {
}
