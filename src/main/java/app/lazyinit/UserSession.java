/*
 * A class declaring no members, so its instances carry nothing.
 */
package app.lazyinit;

public class UserSession {
}
