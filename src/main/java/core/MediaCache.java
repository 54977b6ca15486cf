/*
 * Declares a public class with no members of its own.
 */
package core;

public class MediaCache {
}
