/*
 * Declares an empty class with no fields, methods or logic.
 */
package core;

public class RefreshReasons {
}
