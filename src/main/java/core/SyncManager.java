/*
 * Declares no fields, constructors or methods of its own.
 */
package core;

public class SyncManager {
}
