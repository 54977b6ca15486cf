/*
 * Declares an empty class, kept by GroupInfoHost as groupMemberActions.
 */
package app.lazyinit;

public class GroupMemberActions {
}
