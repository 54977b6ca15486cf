/*
 * Declares an empty class; GroupInfoHost stores one in groupInviteManager.
 */
package app.lazyinit;

public class GroupInviteManager {
}
