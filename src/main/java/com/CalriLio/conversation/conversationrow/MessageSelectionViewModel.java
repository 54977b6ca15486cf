/*
 * Declares the class with no fields or methods.
 */
package com.CalriLio.conversation.conversationrow;

public class MessageSelectionViewModel {
}
