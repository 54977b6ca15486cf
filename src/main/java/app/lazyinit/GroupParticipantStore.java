/*
 * Declares an empty class; an instance holds no data and offers no methods.
 */
package app.lazyinit;

public class GroupParticipantStore {
}
