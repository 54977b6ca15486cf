/*
 * Declares an empty class, held by GroupInfoHost in its groupEventLogger field.
 */
package app.lazyinit;

public class GroupEventLogger {
}
