/*
 * Declares a memberless class that GroupInfoHost stores in groupEphemeralSettings.
 */
package app.lazyinit;

public class GroupEphemeralSettings {
}
