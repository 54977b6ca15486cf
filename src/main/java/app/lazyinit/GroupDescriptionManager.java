/*
 * Empty class with only the default constructor; GroupInfoHost references it as
 * groupDescriptionManager.
 */
package app.lazyinit;

public class GroupDescriptionManager {
}
