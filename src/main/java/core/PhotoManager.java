/*
 * An empty public class; nothing is declared in it.
 */
package core;

public class PhotoManager {
}
