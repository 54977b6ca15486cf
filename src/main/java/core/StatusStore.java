/*
 * Declares no fields or methods; it only gives the type a name.
 */
package core;

public class StatusStore {
}
