/*
 * A model class with no state or methods.
 */
package app.lazyinit;

public class ReadModel {
}
