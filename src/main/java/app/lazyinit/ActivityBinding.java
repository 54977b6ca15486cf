/*
 * Declares nothing: instances carry no state and offer no methods.
 */
package app.lazyinit;

public class ActivityBinding {
}
