/*
 * Defines a class with no members, so its instances carry no state.
 */
package app.lazyinit;

public class GroupParticipantRow {
}
