/*
 * Declares a class with no members; GroupInfoHost holds one as groupChatManager.
 */
package app.lazyinit;

public class GroupChatManager {
}
