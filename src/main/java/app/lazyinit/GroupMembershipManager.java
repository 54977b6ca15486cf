/*
 * Declares a class without members; GroupInfoHost references it as groupMembershipManager.
 */
package app.lazyinit;

public class GroupMembershipManager {
}
