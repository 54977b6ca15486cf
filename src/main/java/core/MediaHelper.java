/*
 * An empty public class with no fields and no methods.
 */
package core;

public class MediaHelper {
}
