/*
 * Declares a class with no fields or methods, so instances hold nothing.
 */
package app.lazyinit;

public class GroupInfoStore {
}
