/*
 * Declares an empty class held in GroupInfoHost's groupPermissions field.
 */
package app.lazyinit;

public class GroupPermissions {
}
