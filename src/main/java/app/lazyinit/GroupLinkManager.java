/*
 * Declares a memberless class held in GroupInfoHost's groupLinkManager field.
 */
package app.lazyinit;

public class GroupLinkManager {
}
