/*
 * An empty public class with no declared members.
 */
package app.lazyinit;

public class SystemFeatures {
}
