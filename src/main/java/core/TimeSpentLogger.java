/*
 * Declares no members, so it carries no state or behaviour.
 */
package core;

public class TimeSpentLogger {
}
