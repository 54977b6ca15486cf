/*
 * Declares an empty class; GroupInfoHost holds one in groupSettingsStore.
 */
package app.lazyinit;

public class GroupSettingsStore {
}
