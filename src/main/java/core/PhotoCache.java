/*
 * Declares a public class that holds no state and no methods.
 */
package core;

public class PhotoCache {
}
