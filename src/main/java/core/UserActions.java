/*
 * Declares no fields or methods; it only names a type.
 */
package core;

public class UserActions {
}
