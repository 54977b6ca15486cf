/*
 * Declares no members, so instances are told apart only by identity.
 */
package app.lazyinit;

public class AvatarPackEvent {
}
