/*
 * Declares no fields or methods, so its instances carry no state.
 */
package core;

public class BackupManager {
}
