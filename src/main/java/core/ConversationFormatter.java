/*
 * Declares no fields or methods of its own.
 */
package core;

public class ConversationFormatter {
}
