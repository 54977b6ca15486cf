/*
 * Declares an empty class; GroupInfoHost keeps one in its groupAdminActions field.
 */
package app.lazyinit;

public class GroupAdminActions {
}
