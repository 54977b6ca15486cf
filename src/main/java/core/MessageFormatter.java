/*
 * Declares a public class that has no members of its own.
 */
package core;

public class MessageFormatter {
}
