/*
 * A class declaring nothing: no fields, constructors or methods.
 */
package app.lazyinit;

public class UserAccount {
}
