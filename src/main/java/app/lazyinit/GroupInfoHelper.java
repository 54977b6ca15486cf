/*
 * Declares a memberless class, referenced from GroupInfoHost's groupInfoHelper field.
 */
package app.lazyinit;

public class GroupInfoHelper {
}
