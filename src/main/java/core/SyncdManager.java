/*
 * Declares no members; it only names a type in this package.
 */
package core;

public class SyncdManager {
}
